/*
 * Registers empty_blood_chalice, a block with a narrow outline instead of a full cube, along with
 * its BlockItem in the FP3 creative tab. On the client it also gets its own render layer. Its
 * outline box is shifted by an offset taken from the state. When the loot table yields nothing, it
 * drops a stack of another block instead of itself.
 */
package net.mcreator.fredspack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.itemgroup.FP3CreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class EmptyBloodChaliceBlock extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:empty_blood_chalice")
	public static final Block block = null;
	public EmptyBloodChaliceBlock(FredsPack3ModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FP3CreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client side. It passes the static block field to setRenderLayer, so it
	 * depends on the block having been registered and injected by then.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge compares a pickaxe's harvest level against 6 for this block, which is higher
			// than the elemental_obsidian setting of 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 8f).func_200951_a(0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("empty_blood_chalice");
		}

		/**
		 * A constant answer: false for every state, reader and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * A constant answer: true for every state, reader and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box spans 0.2 to 0.8 on the first and third axes and 0 to 0.9 on the second.
			// That makes it 0.6 wide, with a 0.2 margin on each side, and 0.9 tall. It is then
			// shifted by the three components of state.func_191059_e(world, pos), which is
			// evaluated three separate times per call.
			return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.9, 0.8).func_197751_a(state.func_191059_e(world, pos).field_72450_a,
					state.func_191059_e(world, pos).field_72448_b, state.func_191059_e(world, pos).field_72449_c);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same constant is returned for every state and position.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the fallback is one stack of Blocks.field_150350_a, not
			// the chalice itself.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

}
