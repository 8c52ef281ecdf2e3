// Stand-in for Minecraft's DefaultFlowersFeature: tries near the position, planting on air just above solid ground; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_227293_f_; i++) {
			// The spread is fixed here at up to 7 blocks sideways and 3 up or down, unlike
			// Minecraft, which takes it from the config.
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			BlockState ground = world.func_180495_p(at.func_177977_b());
			if (world.func_180495_p(at).func_196958_f() && !ground.func_196958_f() && ground.func_177230_c().func_220081_d(ground, world, at.func_177977_b())) {
				config.field_227290_b_.func_225567_a_(world, at, func_225562_b_(random, at, config), random);
				placed = true;
			}
		}
		return placed;
	}
}
