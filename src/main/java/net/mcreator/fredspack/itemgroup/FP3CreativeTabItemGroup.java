/*
 * Defines a creative inventory tab with a search bar; it is built when the mod element set calls
 * initElements and is published through the static tab field.
 */
package net.mcreator.fredspack.itemgroup;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.item.FP3TabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FredsPack3ModElements.ModElement.Tag
public class FP3CreativeTabItemGroup extends FredsPack3ModElements.ModElement {
	public static ItemGroup tab;

	public FP3CreativeTabItemGroup(FredsPack3ModElements instance) {

		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The tab field stays null until initElements runs, so anything that reads it must run
		// after that call; the tab's icon is one FP3TabItem.block.
		tab = new ItemGroup("tabfp_3_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FP3TabItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
