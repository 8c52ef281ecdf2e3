/*
 * Registers one sword item whose tier values come from an anonymous IItemTier, placed in the mod's
 * creative tab. The supplier builds the SwordItem with that tier, the extra arguments 3 and -2.4f,
 * and the registry name phantom_bane, which the block holder resolves to.
 */
package net.mcreator.fredspack.item;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class PhantomBaneItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:phantom_bane")
	public static final Item block = null;

	public PhantomBaneItem(FredsPack3ModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// PhantomEssenceItem.block is read each time this runs, so the Ingredient uses
				// whatever item Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(PhantomEssenceItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
		}.setRegistryName("phantom_bane"));
	}
}
