/*
 * Registers a sword built on an inline item tier: 4000 uses, efficiency 0, harvest level 0 and
 * enchantability 15, repaired with EpilogueFragmentItem.block. SwordItem adds the tier's 14 to the
 * damage argument 3, for a bonus of 17. It also applies the -2.2 attack speed modifier, which
 * gives 1.8 attacks per second against the player's base speed of 4.
 */
package net.mcreator.fredspack.item;

import java.util.function.Supplier;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class DemonslayerDaggerItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:demonslayer_dagger")
	public static final Item block = null;
	public DemonslayerDaggerItem(FredsPack3ModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EpilogueFragmentItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
		}.setRegistryName("demonslayer_dagger"));
	}
}
