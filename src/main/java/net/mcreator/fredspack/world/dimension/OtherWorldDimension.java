/*
 * Adds the dimension freds_pack_3:other_world. registerDimension puts a CustomModDimension into
 * the ModDimension registry, and Forge injects it into dimension. onRegisterDimensionsEvent then
 * hands dimension to DimensionManager if the name is unknown and caches the resulting
 * DimensionType in type. CustomDimension builds terrain with the overworld generator, using
 * OtherWorldlyStoneBlock in its settings and biomes from BiomeProviderCustom.
 */
package net.mcreator.fredspack.world.dimension;

import java.util.Set;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableSet;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.block.OtherWorldlyStoneBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FredsPack3ModElements.ModElement.Tag
public class OtherWorldDimension extends FredsPack3ModElements.ModElement {
	@ObjectHolder("freds_pack_3:other_world")
	public static final ModDimension dimension = null;
	/**
	 * Static and mutable. It stays null until onRegisterDimensionsEvent runs and is reassigned on
	 * every such event.
	 */
	public static DimensionType type = null;

	public OtherWorldDimension(FredsPack3ModElements instance) {
		super(instance, 13);
		// Registry events arrive on the mod bus and RegisterDimensionsEvent arrives on the Forge
		// bus, so the two handlers need both registrations.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("other_world"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup before registering keeps a repeated event from registering the name twice;
		// type is read back afterwards either way.
		if (DimensionType.func_193417_a(new ResourceLocation("freds_pack_3:other_world")) == null)
			DimensionManager.registerDimension(new ResourceLocation("freds_pack_3:other_world"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("freds_pack_3:other_world"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// OtherWorldlyStoneBlock's default state is handed to the settings before the
			// generator is built from them.
			settings.func_214969_a(OtherWorldlyStoneBlock.block.func_176223_P());
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), settings);
		}

		// no spawn point of its own: nothing leads players here
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		// a day of 24000 ticks, noon at 6000
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Example: worldTime 30000 and partialTicks 0 give 6000 / 24000 - 0.25 = 0, while
			// worldTime 0 gives -0.25, which is lifted to 0.75. For a non-negative worldTime the
			// result lies in [0, 1).
			float angle = ((worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
			return angle < 0 ? angle + 1 : angle;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		// the fog darkens as the sun sets
		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The three channels are scaled by the same light, so the colour keeps the ratio 0.6 :
			// 0.5 : 0.8; at light 0.5 it is (0.3, 0.25, 0.4).
			float light = (MathHelper.func_76134_b(celestialAngle * (float) Math.PI * 2.0F) + 1.0F) / 2.0F;
			return new Vec3d(0.6F * light, 0.5F * light, 0.8F * light);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * Each name is looked up in the freds_pack_3 namespace, so crystal_hills becomes
		 * freds_pack_3:crystal_hills.
		 */
		private static final String[] BIOMES = { "crimson_realm", "crystal_hills", "electric_valley", "spooky_forest", "spooky_pumpkin_field" };

		public BiomeProviderCustom() {
			super(biomes());
		}

		private static Set<Biome> biomes() {
			ImmutableSet.Builder<Biome> biomes = ImmutableSet.builder();
			for (String name : BIOMES)
				biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("freds_pack_3", name)));
			return biomes.build();
		}

		// each 64 by 64 block cell takes one of the five biomes
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The array is rebuilt from the base class's set on each call, and its length, not the
			// count of names, bounds the index.
			Biome[] biomes = field_226837_c_.toArray(new Biome[0]);
			// Shifting right by 4 groups sixteen input values per axis and rounds down for
			// negatives: x from 0 to 15 gives 0, and x = -1 gives -1. The two constants mix both
			// cell numbers into one long.
			long cell = (x >> 4) * 341873128712L + (z >> 4) * 132897987541L;
			// The xor with cell >>> 17 folds high bits down, and floorMod keeps the index in 0 to
			// length-1 even for a negative cell. For x = z = 0 the cell is 0, which selects index
			// 0.
			return biomes[(int) Math.floorMod(cell ^ (cell >>> 17), (long) biomes.length)];
		}
	}
}
