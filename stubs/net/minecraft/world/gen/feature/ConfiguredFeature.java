// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and, once placed, its placement; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	/** Places the feature at each position its placement gives from the chunk origin, or at the origin itself. */
	public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos origin) {
		if (placement == null)
			return place(world, generator, random, origin);
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(world, random, origin))
			placed |= place(world, generator, random, pos);
		return placed;
	}

	private boolean place(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
