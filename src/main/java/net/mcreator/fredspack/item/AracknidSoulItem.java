/*
 * Registers a single unstackable item whose tooltip shows a fixed seven-line passage of text.
 * initElements queues a supplier for ItemCustom. ItemCustom sets the creative tab, the stack limit
 * and the rarity through its Properties, then overrides a few numeric hooks with constants.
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
public class AracknidSoulItem extends FredsPack3ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this null static final with the item registered as
	 * aracknid_soul.
	 */
	@ObjectHolder("freds_pack_3:aracknid_soul")
	public static final Item block = null;
	public AracknidSoulItem(FredsPack3ModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is created each time the supplier is called, and its constructor sets
		// the registry name.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 means each soul occupies its own inventory slot.
			super(new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("aracknid_soul");
		}

		public int func_77619_b() {
			// An enchantability of 0.
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0.
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed against any block state is 1, which does not vary with the block.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, and the seven story lines are appended after them
			// in this fixed order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("I'm so sorry, I should have known better."));
			list.add(new StringTextComponent("I am truly grateful to have been created by you humans, you created us as an experiment, we kept growing and growing until we were as powerful as you."));
			list.add(new StringTextComponent("That's when that devil approached me, \"kill them\" he said \"kill the humans and I will spare you and your civilisation\""));
			list.add(new StringTextComponent("We slaughtered them city by city, human by human until only ruins remained"));
			list.add(new StringTextComponent("But in my soul I knew that I could have known better, if I would have had the courage to face that devil, maybe our creators would still have existed."));
			list.add(new StringTextComponent("Thank you for finally putting me to rest, and I hope that you'll finally slay that devil once and for all before his power expands to other worlds."));
			list.add(new StringTextComponent("Good luck"));
		}
	}
}
