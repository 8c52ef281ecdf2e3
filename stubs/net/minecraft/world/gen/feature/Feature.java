// Stand-in for Minecraft's Feature, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;

public abstract class Feature<FC> {
	public static final Feature<NoFeatureConfig> field_202335_m = new VanillaFeature<>();
	public static final Feature<MineshaftConfig> field_202329_g = new VanillaFeature<>();
	public static final Feature<NoFeatureConfig> field_214536_b = new VanillaFeature<>();

	/**
	 * Ignores the config factory, unlike Minecraft, which keeps it to read configs from saved
	 * data.
	 */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** The vanilla features the mod's biomes name: the stand-in does not generate them. */
	private static class VanillaFeature<FC> extends Feature<FC> {
		VanillaFeature() {
			super(dynamic -> null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}
