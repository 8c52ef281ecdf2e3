/*
 * Registers a plain item named biochip. initElements adds a supplier to the shared elements.items
 * list, so the ItemCustom is constructed only when that supplier is called. Forge's @ObjectHolder,
 * not this class, fills the static block field with the registered item. The item is placed in the
 * FP3 creative tab with common rarity.
 */
package net.mcreator.fredspack.item;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class BiochipItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:biochip")
	public static final Item block = null;

	public BiochipItem(FredsPack3ModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("biochip");
		}
	}
}
