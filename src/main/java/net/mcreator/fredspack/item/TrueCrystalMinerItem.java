/*
 * Registers a pickaxe named true_crystal_miner with a fixed anonymous IItemTier and a
 * GemClusterItem repair ingredient, and appends two literal tooltip lines after the default ones.
 */
package net.mcreator.fredspack.item;

import java.util.List;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class TrueCrystalMinerItem extends FredsPack3ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item here, so it stays null until registration
	 * has run.
	 */
	@ObjectHolder("freds_pack_3:true_crystal_miner")
	public static final Item block = null;
	public TrueCrystalMinerItem(FredsPack3ModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			// A new one-item Ingredient is built from GemClusterItem.block on every call, so it
			// uses whatever that static holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GemClusterItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)) {
			// The super call runs first, so the standard tooltip lines come before the two custom
			// ones.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The escaped quote that opens this line and the one that closes the next line
				// wrap both lines as a single quotation.
				list.add(new StringTextComponent("\"Aka The Cooler Crystal Miner"));
				list.add(new StringTextComponent("It's a colorful mess\""));
			}
		}.setRegistryName("true_crystal_miner"));
	}
}
