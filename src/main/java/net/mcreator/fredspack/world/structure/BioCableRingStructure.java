/*
 * Places the saved template biocablering into chunks of one custom dimension, and only inside one
 * biome. init builds an anonymous Feature whose generate method first checks the dimension and
 * then rolls a chance. After that it picks a random column in the chunk and places the template 8
 * blocks below that column's top block, but only when that block is electric grass or electric
 * dirt. init then walks every registered biome and attaches the feature, in the SURFACE_STRUCTURES
 * stage, only to freds_pack_3:electric_valley. The template lookup casts the world's handle to
 * ServerWorld to reach its template manager.
 */
package net.mcreator.fredspack.world.structure;

import java.util.Random;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.block.ElectricDirtBlock;
import net.mcreator.fredspack.block.ElectricGrassBlock;
import net.mcreator.fredspack.world.dimension.OtherWorldDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@FredsPack3ModElements.ModElement.Tag
public class BioCableRingStructure extends FredsPack3ModElements.ModElement {
	public BioCableRingStructure(FredsPack3ModElements instance) {
		super(instance, 291);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Shifting right and then left by 4 clears the low four bits, which rounds down to
				// the chunk's minimum corner: x = 37 gives 32, and x = -5 gives -16.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == OtherWorldDimension.type) {
					dimensionCriteria = true;
				}
				// Outside OtherWorldDimension.type, the method returns false without reading any
				// blocks or placing anything.
				if (!dimensionCriteria)
					return false;
				// 8% chance per chunk
				if ((random.nextInt(1000000) + 1) <= 80000) {
					// nextInt(1) always returns 0, so count is always 1 and the loop body runs
					// once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// The heightmap gives the first y above the top block, so subtracting 1
						// lands on the block itself.
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j = j - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Blocks are compared rather than block states, so any state of either
						// block passes the check.
						if (blockAt.func_177230_c() == ElectricGrassBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockAt.func_177230_c() == ElectricDirtBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						if (blockCriteria) {
							// Rotation has four values and Mirror has three, which match the
							// bounds given to nextInt.
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(3)];
							// sunk 8 blocks below the surface block
							BlockPos spawnTo = new BlockPos(i, j - 8, k);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("freds_pack_3", "biocablering"));
							// If the template is missing, the whole call returns false and nothing
							// is placed for this chunk.
							if (template == null)
								return false;
							// The feature's own Random also feeds the placement settings, so
							// placement follows the same random sequence as the earlier rolls.
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// The method returns true whenever the dimension matched, even if the chance roll
				// or the block check failed and nothing was placed.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The feature is attached only to the biome whose registry key equals
			// freds_pack_3:electric_valley; if no key matches, it is attached nowhere.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("freds_pack_3:electric_valley"))) {
				biomeCriteria = true;
			}
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
