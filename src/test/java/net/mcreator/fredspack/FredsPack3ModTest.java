/*
 * JUnit checks run against one mod instance that load() creates before any test. One test ties the
 * creative tab, the fp_3_tab registry entry and FP3TabItem.block to each other by identity. The
 * other checks that FP3CreativeTabItemGroup is found among the elements and that they come in
 * sortid order.
 */
package net.mcreator.fredspack;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fredspack.item.FP3TabItem;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FredsPack3ModTest {
	static FredsPack3Mod mod;

	@BeforeAll
	static void load() {
		mod = (FredsPack3Mod) ModLoader.load();
	}

	@Test
	void creativeTabShowsTheRegisteredTabItem() {
		// get() throws if no group has the label tabfp_3_creative_tab, which fails the test before
		// any assertion runs.
		ItemGroup tab = ItemGroup.field_78032_a.stream().filter(group -> group.func_78013_b().equals("tabfp_3_creative_tab")).findFirst().get();
		assertSame(FP3CreativeTabItemGroup.tab, tab);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("freds_pack_3:fp_3_tab")), FP3TabItem.block);
		// The tab's stack must hold FP3TabItem.block, and that item must report this very tab
		// back, so the link holds in both directions.
		assertSame(FP3TabItem.block, tab.func_78016_d().func_77973_b());
		assertSame(tab, FP3TabItem.block.func_77640_w());
	}

	@Test
	void elementsAreFoundFromTheScanDataAndRunInSortidOrder() {
		List<FredsPack3ModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(element -> element instanceof FP3CreativeTabItemGroup));
		// Comparing each neighbouring pair is enough to prove the whole list non-decreasing; equal
		// sortids pass. The anyMatch above already rules out an empty list.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}
}
