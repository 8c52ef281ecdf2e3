/*
 * Registers a plain item named deadwood_spike_ball. A supplier added to elements.items constructs
 * it only when called, and Forge's @ObjectHolder fills the static block field with the registered
 * item. The item has common rarity and is placed in the FP3 creative tab.
 */
package net.mcreator.fredspack.item;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class DeadwoodSpikeBallItem extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:deadwood_spike_ball")
	public static final Item block = null;

	public DeadwoodSpikeBallItem(FredsPack3ModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("deadwood_spike_ball");
		}
	}
}
