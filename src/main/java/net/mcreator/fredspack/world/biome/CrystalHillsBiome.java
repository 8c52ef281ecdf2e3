/*
 * Registers a biome for the mod through the same element-and-supplier pattern. Each CustomBiome
 * sets climate values with rain and gives a marble top layer over crystal blocks. It adds the
 * default features, mineshafts and two other structure features, and no spawn entries. Forge
 * injects the registered instance into the static biome field by name. Three client-only overrides
 * return fixed ints.
 */
package net.mcreator.fredspack.world.biome;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.block.CrystalBlockBlock;
import net.mcreator.fredspack.block.MarbleBlock;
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
public class CrystalHillsBiome extends FredsPack3ModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the biome named here is registered; before
	 * that it is null.
	 */
	@ObjectHolder("freds_pack_3:crystal_hills")
	public static final CustomBiome biome = null;

	public CrystalHillsBiome(FredsPack3ModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an instance, so a new CustomBiome is built each time it
		// is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Intentionally empty; the biome needs no common-setup work.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The three SurfaceBuilderConfig materials are top, under and underwater. Marble is on
			// top, and crystal blocks are beneath and underwater.
			super(new Biome.Builder().func_205417_d(1F).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.3f).func_205415_a(Biome.RainType.RAIN)

					.func_205419_a(Biome.Category.NONE).func_205412_a(-103).func_205413_b(-103)

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MarbleBlock.block.func_176223_P(),
									CrystalBlockBlock.block.func_176223_P(), CrystalBlockBlock.block.func_176223_P())));
			// Must equal the path in the @ObjectHolder string, or the static field is never
			// filled.
			this.setRegistryName("crystal_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The 0.004 argument is the mineshaft generation probability.
			func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}

		/**
		 * Client-only; a dedicated server strips it. The result is the same constant for every x
		 * and z.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1;
		}

		/**
		 * Returns a different constant than the two methods above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -103;
		}
	}
}
