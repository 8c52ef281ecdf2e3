/*
 * Defines a wooden fence block and its block item, and registers both through the mod element
 * system. initElements queues deferred suppliers for the block and the item. The static holder
 * field then receives the registered block under the name the block sets on itself. The item
 * supplier reads that field, so it only works once the block is registered and injected.
 * CustomBlock narrows what the fence joins to, reports a fixed map colour, and drops itself when
 * the loot tables give nothing.
 */
package net.mcreator.fredspack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class DeadwoodPlanksFenceBlock extends FredsPack3ModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's holder injection from the registry, so any read
	 * before block registration finishes sees null.
	 */
	@ObjectHolder("freds_pack_3:deadwood_planks_fence")
	public static final Block block = null;
	public DeadwoodPlanksFenceBlock(FredsPack3ModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when initElements runs; if it ran before
		// injection, block would be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("deadwood_planks_fence");
		}

		/**
		 * Joins in three cases: a neighbour that is a FenceBlock with the same field_149764_J as
		 * this block, a gate that FenceGateBlock.func_220253_a accepts for this face, or, only
		 * when checkattach is true, a block that func_220073_a rejects.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach only guards the first term; with
			// checkattach false a plain block gives false, while a matching fence still gives
			// true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result wins whenever it holds at least one stack; the single
			// self-drop below only covers an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
