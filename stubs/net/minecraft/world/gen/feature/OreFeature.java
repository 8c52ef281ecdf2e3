// Stand-in for Minecraft's OreFeature: a vein of the ore, size blocks along a random walk, set where the filler test accepts the block; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202443_c; i++) {
			if (config.field_202442_a.func_214738_b().test(world.func_180495_p(pos))) {
				world.func_180501_a(pos, config.field_202444_d, 2);
				placed = true;
			}
			// Minecraft grows veins as blobs along a line instead.
			pos = pos.func_177972_a(Direction.values()[random.nextInt(6)]);
		}
		return placed;
	}
}
