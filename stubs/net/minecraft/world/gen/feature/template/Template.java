// Stand-in for Minecraft's Template: placing it records where and how it was placed and sets one marker block at its
// origin; its blocks are not read from a file. Not the game.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public static final Block MARKER = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("minecraft:structure_block");
	public final List<Template.Placed> placements = new ArrayList<>();

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Template.Placed(pos, settings.func_186215_c(), settings.func_186212_b()));
		world.func_180501_a(pos, MARKER.func_176223_P(), 2);
	}

	public static class Placed {
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		Placed(BlockPos pos, Rotation rotation, Mirror mirror) {
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}
	}
}
