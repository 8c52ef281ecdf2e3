/*
 * Registers the dlogium shovel in the mod's creative tab. Its tier gives 1600 uses, mining speed
 * 10, tier damage 2, harvest level 4 and enchantability 11, with repair by dlogium ingot. The
 * shovel adds 1 to the tier's 2 for an attack damage modifier of 3, and uses an attack speed
 * modifier of -2.
 */
package net.mcreator.fredspack.item;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class DlogiumSpadeItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:dlogium_spade")
	public static final Item block = null;
	public DlogiumSpadeItem(FredsPack3ModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			// Builds a new ingredient on each call, so DlogiumIngotItem.block must be injected
			// before repairs are checked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(DlogiumIngotItem.block, 1)});
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
		}.setRegistryName("dlogium_spade"));
	}
}
