/*
 * Registers a block built from Material.field_151576_e, along with its block item in the creative
 * tab. The block gives one fixed MaterialColor, and when its inherited loot result is empty it
 * drops one of itself. The item supplier reads the static block field, so it only works after the
 * block supplier has been registered and the field filled.
 */
package net.mcreator.fredspack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class ChiseledCrimsonBricksBlock extends FredsPack3ModElements.ModElement {
	/**
	 * Forge sets this from the freds_pack_3:chiseled_crimson_bricks entry once the block is
	 * registered; it is null before that.
	 */
	@ObjectHolder("freds_pack_3:chiseled_crimson_bricks")
	public static final Block block = null;

	public ChiseledCrimsonBricksBlock(FredsPack3ModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 8f).func_200951_a(0).harvestLevel(6)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("chiseled_crimson_bricks");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Same color whatever the state, world or position.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as is; an empty one becomes a one-element
			// list holding a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
