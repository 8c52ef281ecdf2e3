/*
 * Registers a food item in the mod's creative tab that restores 2 hunger with saturation modifier
 * 0.2. It is eaten in only 5 ticks and adds a quoted line to its tooltip.
 */
package net.mcreator.fredspack.item;

import java.util.List;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class DoubleTastyCrystalItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:double_tasty_crystal")
	public static final Item block = null;
	public DoubleTastyCrystalItem(FredsPack3ModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 2 times modifier 0.2 times 2 gives 0.8 saturation per crystal; it stacks to
			// 64 and has common rarity.
			super(new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2F).func_221453_d()));
			setRegistryName("double_tasty_crystal");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The eating time in ticks; 5 ticks is 0.25 seconds at 20 ticks per second, much
			// shorter than the usual 32.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The EAT action gives the eating animation and sound while the item is in use.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the quote appears below them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\"Tastes tastes blue pink\""));
		}
	}
}
