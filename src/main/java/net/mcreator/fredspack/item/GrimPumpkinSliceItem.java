/*
 * Registers the edible item grim_pumpkin_slice. A supplier in elements.items builds it, and
 * @ObjectHolder fills the static block field after registration.
 */
package net.mcreator.fredspack.item;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class GrimPumpkinSliceItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:grim_pumpkin_slice")
	public static final Item block = null;

	public GrimPumpkinSliceItem(FredsPack3ModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("grim_pumpkin_slice");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
