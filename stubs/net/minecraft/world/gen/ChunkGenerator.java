// Stand-in for Minecraft's ChunkGenerator, not the game. The host's part of generation: a chunk in a chosen biome gets
// the dimension's block up to the ground, the biome's surface on top, then the biome's features stage by stage.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	public static final int GROUND_HEIGHT = 64;
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider provider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = provider;
		this.field_222543_d = settings;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	public void generateSurface(int chunkX, int chunkZ, Biome biome) {
		for (int x = chunkX << 4; x < (chunkX << 4) + 16; x++) {
			for (int z = chunkZ << 4; z < (chunkZ << 4) + 16; z++) {
				for (int y = 0; y < GROUND_HEIGHT; y++)
					field_222540_a.func_180501_a(new BlockPos(x, y, z), field_222543_d.func_205532_l(), 2);
				biome.buildSurface(field_222540_a, x, z, GROUND_HEIGHT);
			}
		}
	}

	public void decorate(int chunkX, int chunkZ, Biome biome, long seed) {
		Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		BlockPos origin = new BlockPos(chunkX << 4, 0, chunkZ << 4);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
				feature.func_222734_a(field_222540_a, this, random, origin);
	}
}
