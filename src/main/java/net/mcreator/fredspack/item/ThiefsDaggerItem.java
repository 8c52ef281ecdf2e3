/*
 * Registers one sword item built from an inline tool tier, queued as a supplier under its registry
 * name. The static field is filled with the registered item by that name.
 */
package net.mcreator.fredspack.item;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class ThiefsDaggerItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:thiefs_dagger")
	public static final Item block = null;
	public ThiefsDaggerItem(FredsPack3ModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The sword adds its own 3 to the tier's 4.8 for a 7.8 damage bonus. The -1.8 attack speed
		// against a player's base of 4 gives 2.2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values in order: 800 uses, zero mining efficiency, 4.8 base damage, harvest
			// level 0 and enchantability 6. The repair ingredient is empty, so no material repairs
			// the dagger.
			public int func_200926_a() {
				return 800;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return 4.8f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 6;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
		}.setRegistryName("thiefs_dagger"));
	}
}
