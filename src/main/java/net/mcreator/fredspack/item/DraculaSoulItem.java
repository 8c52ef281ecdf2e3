/*
 * Registers one non-stackable item, dracula_soul, that does nothing when used and exists to show a
 * six-line tooltip. The element adds a supplier to the shared item list, the nested Item subclass
 * sets its properties and registry name, and Forge fills the static holder once the item is
 * registered.
 */
package net.mcreator.fredspack.item;

import java.util.List;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class DraculaSoulItem extends FredsPack3ModElements.ModElement {
	/**
	 * Starts null and is set by Forge after registration; the holder string must equal the mod
	 * namespace plus the name given to setRegistryName, or it stays null.
	 */
	@ObjectHolder("freds_pack_3:dracula_soul")
	public static final Item block = null;
	public DraculaSoulItem(FredsPack3ModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item is built only when the list's consumer
		// calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("dracula_soul");
		}

		/**
		 * Zero use time here, zero enchantability below and a mining speed of 1, the bare-hand
		 * rate, leave the item with no active behaviour.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base class's lines come first and the six lore lines are appended after them in
			// order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("I vividly remember when that Devil came into this world, He quickly stormed our castle but was no match for our Vampiric Weapons."));
			list.add(new StringTextComponent("At first he begged for mercy and told us he'll do everything we want."));
			list.add(new StringTextComponent("I gave him the mission to destroy the witch realm, in exchange we wouldn't interfere with his plans."));
			list.add(new StringTextComponent("I must say he was a bit suspicious but we really didn't mind because we could eliminate him at any time."));
			list.add(new StringTextComponent("Though, I understand his plans to take over this world, so as a prize for defeating me you can use our vampiric weapons at will.He resides above my tower"));
			list.add(new StringTextComponent("Good Luck adventurer"));
		}
	}
}
