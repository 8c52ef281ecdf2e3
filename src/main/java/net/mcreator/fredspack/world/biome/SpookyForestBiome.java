/*
 * Registers a biome for the mod. A supplier in the shared biome list builds a CustomBiome in the
 * PLAINS category, with dead grass on top and dead soil below. It adds the default and structure
 * features and two vanilla creature spawn entries. Forge injects the registered instance into the
 * static biome field by name. Three client-only overrides return fixed ints.
 */
package net.mcreator.fredspack.world.biome;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.block.DeadGrassBlock;
import net.mcreator.fredspack.block.DeadSoilBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class SpookyForestBiome extends FredsPack3ModElements.ModElement {
	/**
	 * The field is final and null in source; Forge sets it by reflection after a biome with this
	 * name is registered.
	 */
	@ObjectHolder("freds_pack_3:spooky_forest")
	public static final CustomBiome biome = null;

	public SpookyForestBiome(FredsPack3ModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; each call builds a new CustomBiome.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * No common-setup work is needed, so this stays empty.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig order is top, under, underwater: dead grass on top and dead
			// soil for the other two layers.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)

					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-11507852).func_205413_b(-11507852)

					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DeadGrassBlock.block.func_176223_P(),
							DeadSoilBlock.block.func_176223_P(), DeadSoilBlock.block.func_176223_P())));
			// Must match the path in @ObjectHolder, or the static field is left null.
			this.setRegistryName("spooky_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The mineshaft config's 0.004 is its generation probability.
			func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Both entries use weight 15 and groups of 1 to 15, so the two vanilla types are
			// picked about equally within this list.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 15));
		}

		/**
		 * Client-only and stripped on a dedicated server; it returns one constant no matter the x
		 * and z.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13434778;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13434778;
		}

		/**
		 * This one returns a different constant from the two methods above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13421773;
		}
	}
}
