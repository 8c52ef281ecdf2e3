/*
 * Registers a biome for the mod. The element stores a supplier in the shared biome list, and each
 * CustomBiome sets a rainless climate and an electric grass top over electric dirt. It adds the
 * default and structure features and lets the electro spiderling spawn as a creature. Forge
 * injects the registered instance into the static biome field by its registry name. Three
 * client-only overrides return fixed ints.
 */
package net.mcreator.fredspack.world.biome;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.block.ElectricDirtBlock;
import net.mcreator.fredspack.block.ElectricGrassBlock;
import net.mcreator.fredspack.entity.ElectroSpiderlingEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class ElectricValleyBiome extends FredsPack3ModElements.ModElement {
	/**
	 * Forge injects the registered biome here by reflection; the field holds null until
	 * registration completes.
	 */
	@ObjectHolder("freds_pack_3:electric_valley")
	public static final CustomBiome biome = null;

	public ElectricValleyBiome(FredsPack3ModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new CustomBiome, whose constructor does all the
		// configuration.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty because the biome needs no common-setup step.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// In SurfaceBuilderConfig the order is top, under, underwater: grass on top, and dirt
			// below and underwater.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.6f).func_205414_c(1f).func_205415_a(Biome.RainType.NONE)

					.func_205419_a(Biome.Category.NONE).func_205412_a(-6684673).func_205413_b(-6684673)

					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ElectricGrassBlock.block.func_176223_P(),
							ElectricDirtBlock.block.func_176223_P(), ElectricDirtBlock.block.func_176223_P())));
			// Has to match the @ObjectHolder path, otherwise the static field stays null.
			this.setRegistryName("electric_valley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The mineshaft generation probability is 0.004, the same as in the other biomes.
			func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// The spiderling spawns with weight 15 in groups of 1 to 15; the entity field must
			// already be set when this constructor runs.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(ElectroSpiderlingEntity.entity, 15, 1, 15));
		}

		/**
		 * This exists only on the client, so the server must not call it; x and z do not affect
		 * the result.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16737895;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16737895;
		}

		/**
		 * Returns its own constant, different from the two methods above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16724788;
		}
	}
}
