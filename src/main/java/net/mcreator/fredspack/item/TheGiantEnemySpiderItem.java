/*
 * Registers a single music disc item whose sound is read from the mod's sound map by resource
 * name. The static field receives the registered item by its registry name and is null until then.
 */
package net.mcreator.fredspack.item;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class TheGiantEnemySpiderItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:the_giant_enemy_spider")
	public static final Item block = null;
	public TheGiantEnemySpiderItem(FredsPack3ModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the disc until it is invoked. The disc's constructor sets
		// its own registry name.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator signal level. The sound is read from the map when
			// this constructor runs, so it must already be present by then. Stacks are limited to
			// one, and the item shows as rare.
			super(0, FredsPack3ModElements.sounds.get(new ResourceLocation("freds_pack_3:thegiantenemyspider")),
					new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_giant_enemy_spider");
		}
	}
}
