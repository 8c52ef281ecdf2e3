/*
 * Defines a leaves-based block and its block item, and registers both through the mod element
 * queues. CustomBlock inherits leaf behaviour and reports a fixed map colour. It also tells any
 * plant it can sustain it. Unlike the other blocks here, when the loot tables give nothing its
 * fallback is an empty stack rather than the block itself.
 */
package net.mcreator.fredspack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class ElectroFibreBlockBlock extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:electro_fibre_block")
	public static final Block block = null;
	public ElectroFibreBlockBlock(FredsPack3ModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, after the holder has been injected; before
		// that it is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Sets no harvestTool or harvestLevel, unlike the wood, stone and soil blocks beside
			// it, so no tool tier is required.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.0f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("electro_fibre_block");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151674_s;
		}

		/**
		 * Returns true for every plant, side and position, so anything IPlantable can treat it as
		 * soil.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned whenever it holds a stack; the fallback below only
			// replaces an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An ItemStack built with count 0 reports itself empty, so this fallback is a
			// one-element list holding only an empty stack, and no copy of this block drops.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}
	}

}
