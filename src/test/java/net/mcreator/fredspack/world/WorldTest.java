/*
 * JUnit 5 tests that load the mod once and check its five biomes, the other_world dimension, and
 * what chunk generation places there and in the overworld. They also check the crate and crimson
 * tower procedures. For each chunk, generateChunks runs surface building, then an optional layer
 * of one block at y 50 to 59, then decoration, in that order; generate then counts every block in
 * the chunks it made. Procedures are driven through dependency maps from at, and drops finds the
 * items they spawned by diffing the world's entities. Each test creates its own worlds, so
 * placements and counts do not carry across tests.
 */
package net.mcreator.fredspack.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fredspack.block.AmethystOreBlock;
import net.mcreator.fredspack.block.AngelicRootBlock;
import net.mcreator.fredspack.block.ChiliPepperPlantBlock;
import net.mcreator.fredspack.block.CloudBlock;
import net.mcreator.fredspack.block.CrystalBlockBlock;
import net.mcreator.fredspack.block.DeadGrassBlock;
import net.mcreator.fredspack.block.DeadSoilBlock;
import net.mcreator.fredspack.block.DlogiumOreBlock;
import net.mcreator.fredspack.block.ElectricGrassBlock;
import net.mcreator.fredspack.block.GlowshroomBlock;
import net.mcreator.fredspack.block.HardRockBlock;
import net.mcreator.fredspack.block.MarbleBlock;
import net.mcreator.fredspack.block.OtherWorldlyStoneBlock;
import net.mcreator.fredspack.block.RunicHardStoneBlock;
import net.mcreator.fredspack.block.SpookSaplingBlock;
import net.mcreator.fredspack.procedures.AngelicCrateOnBlockRightClickProcedure;
import net.mcreator.fredspack.procedures.CrimsonCrateOnBlockRightClickedProcedure;
import net.mcreator.fredspack.procedures.CrimsonTowerOnStructureInstanceGeneratedProcedure;
import net.mcreator.fredspack.world.dimension.OtherWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() {
		// Only the registries are loaded here; each test builds the worlds it needs.
		ModLoader.load();
	}

	static Biome biome(String name) {
		// Callers pass only the path: "spooky_forest" becomes freds_pack_3:spooky_forest.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("freds_pack_3", name));
	}

	/**
	 * Chunks are laid along x at chunk z 0, and chunk << 4 is each chunk's first x, so chunk 2
	 * spans x 32 to 47. The layer goes in after surface building and before decoration, so
	 * decoration sees it; with null, no layer is placed.
	 */
	static void generateChunks(ServerWorld world, String biome, int chunks, Block hardRockLayer) {
		ChunkGenerator<?> generator = world.func_201675_m().func_186060_c();
		for (int chunk = 0; chunk < chunks; chunk++) {
			generator.generateSurface(chunk, 0, biome(biome));
			if (hardRockLayer != null)
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = 50; y < 60; y++)
							world.func_180501_a(new BlockPos((chunk << 4) + x, y, z), hardRockLayer.func_176223_P(), 2);
			generator.decorate(chunk, 0, biome(biome), 42);
		}
	}

	/**
	 * Counts every block over the chunks just generated, at all 256 heights. One chunk is 16 × 16
	 * × 256 = 65536 positions, so the stone check below asks for more than about 18% of them.
	 */
	static Map<Block, Integer> generate(ServerWorld world, String biome, int chunks, Block hardRockLayer) {
		generateChunks(world, biome, chunks, hardRockLayer);
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 256; y++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		return counts;
	}

	static List<String> drops(ServerWorld world, Runnable procedure) {
		// Every entity already in the world must be an ItemEntity, or the cast throws before the
		// procedure runs.
		Set<ItemEntity> before = world.getEntities().map(ItemEntity.class::cast).collect(Collectors.toSet());
		procedure.run();
		// Only entities missing from the snapshot count. Their item paths are sorted, so expected
		// loot lists must be written in alphabetical order.
		return world.getEntities().filter(e -> !before.contains(e)).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().func_110623_a())
				.sorted().collect(Collectors.toList());
	}

	/**
	 * Builds the map the procedures read, keyed "x", "y", "z" and "world". One test removes
	 * "world" to reach the error path.
	 */
	static Map<String, Object> at(ServerWorld world, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void theFiveBiomesHaveTheirSurfaceColoursFeaturesAndSpawns() {
		// Each row holds the biome path, then the block paths expected from the two getters of
		// func_203944_q. Each biome must also list exactly three structures.
		Object[][] biomes = { { "crimson_realm", "crimson_sand", "crimson_sand" }, { "crystal_hills", "marble", "crystal_block" },
				{ "electric_valley", "electric_grass", "electric_dirt" }, { "spooky_forest", "dead_grass", "dead_soil" },
				{ "spooky_pumpkin_field", "dead_grass", "dead_soil" } };
		for (Object[] row : biomes) {
			Biome biome = biome((String) row[0]);
			assertEquals(row[1], biome.func_203944_q().func_204108_a().func_177230_c().getRegistryName().func_110623_a(), (String) row[0]);
			assertEquals(row[2], biome.func_203944_q().func_204109_b().func_177230_c().getRegistryName().func_110623_a(), (String) row[0]);
			assertEquals(3, biome.getStructures().size(), (String) row[0]);
		}
		Biome forest = biome("spooky_forest");
		assertEquals(-13434778, forest.func_225528_a_(0, 0));
		assertEquals(-13434778, forest.func_225527_a_());
		assertEquals(-13421773, forest.func_225529_c_());
		assertEquals(-11507852, forest.func_185361_o());
		// Order matters here: the CREATURE list must hold exactly these two types in this order,
		// and the first entry's field_76292_a must be 15.
		assertEquals(List.of(EntityType.field_200741_ag, EntityType.field_200759_ay),
				forest.func_76747_a(EntityClassification.CREATURE).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList()));
		assertEquals(15, forest.func_76747_a(EntityClassification.CREATURE).get(0).field_76292_a);
		assertEquals(-103, biome("crystal_hills").func_185361_o());
	}

	@Test
	void theOtherWorldIsMadeOfOtherWorldlyStoneAndUsesTheFiveBiomes() {
		// The dimension found by name must be the same object the mod holds, so it must already be
		// findable once load returns.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("freds_pack_3:other_world")), OtherWorldDimension.type);
		ServerWorld world = new ServerWorld(OtherWorldDimension.type);
		// One chunk with no layer gives 65536 counted positions, and more than 12000 of them must
		// be OtherWorldlyStoneBlock.
		Map<Block, Integer> counts = generate(world, "electric_valley", 1, null);
		assertTrue(counts.get(OtherWorldlyStoneBlock.block) > 12000);
		Set<Biome> used = new HashSet<>();
		// Samples the biome provider on a 200 × 200 grid, 4 blocks apart, with x and z from 0 to
		// 796. Exactly the five mod biomes must appear, none missing and none extra.
		for (int x = 0; x < 200; x++)
			for (int z = 0; z < 200; z++)
				used.add(world.func_201675_m().func_186060_c().func_202090_b().func_225526_b_(x * 4, 0, z * 4));
		assertEquals(Set.of(biome("crimson_realm"), biome("crystal_hills"), biome("electric_valley"), biome("spooky_forest"), biome("spooky_pumpkin_field")), used);
		// 6000 must give 0.0F, and 42000, which is 18000 plus one 24000 cycle, must give 0.5F.
		assertEquals(0.0F, world.func_201675_m().func_76563_a(6000, 0));
		assertEquals(0.5F, world.func_201675_m().func_76563_a(24000 + 18000, 0));
	}

	@Test
	void otherWorldChunksGetTheirOresCloudsAndPlantsAndOtherDimensionsDoNot() {
		ServerWorld other = new ServerWorld(OtherWorldDimension.type);
		// Each later generate call uses a fresh world, so counts from one biome never mix with
		// another's.
		Map<Block, Integer> hills = generate(other, "crystal_hills", 4, null);
		for (Block block : List.of(AmethystOreBlock.block, DlogiumOreBlock.block, CloudBlock.block, AngelicRootBlock.block))
			assertTrue(hills.getOrDefault(block, 0) > 0, block.getRegistryName().toString());
		// Only this run gets the HardRock layer, and RunicHardStone must then appear along with
		// the forest plants and ground.
		Map<Block, Integer> forest = generate(new ServerWorld(OtherWorldDimension.type), "spooky_forest", 4, HardRockBlock.block);
		for (Block block : List.of(RunicHardStoneBlock.block, GlowshroomBlock.block, SpookSaplingBlock.block, DeadGrassBlock.block, DeadSoilBlock.block))
			assertTrue(forest.getOrDefault(block, 0) > 0, block.getRegistryName().toString());
		assertTrue(generate(new ServerWorld(OtherWorldDimension.type), "crimson_realm", 4, null).getOrDefault(ChiliPepperPlantBlock.block, 0) > 0);

		Map<Block, Integer> overworld = generate(new ServerWorld(DimensionType.field_223227_a_), "crystal_hills", 4, null);
		// This is an exact key set. The overworld run must hold all four of these blocks and
		// nothing else, so none of the ores, clouds or roots the other world gets.
		assertEquals(Set.of(Blocks.field_150348_b, CrystalBlockBlock.block, MarbleBlock.block, Blocks.field_150350_a), overworld.keySet());
		// This run uses the same biome and layer as the other-world forest run, yet neither block
		// may appear.
		Map<Block, Integer> overworldForest = generate(new ServerWorld(DimensionType.field_223227_a_), "spooky_forest", 4, HardRockBlock.block);
		assertFalse(overworldForest.containsKey(RunicHardStoneBlock.block));
		assertFalse(overworldForest.containsKey(GlowshroomBlock.block));
	}

	@Test
	void theBioCableRingIsPlacedEightBlocksBelowElectricGroundInTheOtherWorldOnly() {
		ServerWorld other = new ServerWorld(OtherWorldDimension.type);
		// 64 chunks span x 0 to 1023, and at least one ring must be placed somewhere in them.
		generateChunks(other, "electric_valley", 64, null);
		List<Template.Placed> placed = other.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("freds_pack_3", "biocablering")).placements;
		assertFalse(placed.isEmpty());
		for (Template.Placed ring : placed) {
			// Each ring must sit one below GROUND_HEIGHT and eight further down, with electric
			// grass eight blocks above its position and the MARKER block at the position itself.
			assertEquals(ChunkGenerator.GROUND_HEIGHT - 1 - 8, ring.pos.func_177956_o());
			assertSame(ElectricGrassBlock.block, other.func_180495_p(ring.pos.func_177982_a(0, 8, 0)).func_177230_c());
			assertSame(Template.MARKER, other.func_180495_p(ring.pos).func_177230_c());
		}
		// The same 64 chunks in the overworld, and crimson_realm chunks in the other world, must
		// place no ring.
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		generateChunks(overworld, "electric_valley", 64, null);
		assertTrue(overworld.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("freds_pack_3", "biocablering")).placements.isEmpty());
		ServerWorld crimson = new ServerWorld(OtherWorldDimension.type);
		generateChunks(crimson, "crimson_realm", 64, null);
		assertTrue(crimson.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("freds_pack_3", "biocablering")).placements.isEmpty());
	}

	@Test
	void cratesTurnToAirAndDropOneOfTheirLoots() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Each list is one possible loot, written sorted to match drops, for example eight
		// crystal_shards or two blue_tasty_crystal.
		Set<List<String>> angelic = Set.of(Collections.nCopies(8, "crystal_shards"), List.of("blue_tasty_crystal", "blue_tasty_crystal"), List.of("pink_tasty_crystal", "pink_tasty_crystal"),
				List.of("angelic_halo_helmet"), List.of("angel_wings_chestplate"));
		Set<List<String>> crimson = Set.of(Collections.nCopies(8, "crimson_brick"), List.of("blood_orb", "fried_bat_wing"),
				List.of("blood_orb", "blood_orb", "blood_orb", "fried_bat_wing"), List.of("fried_bat_wing", "major_blood_orb"), List.of("fried_bat_wing", "vampires_hand"),
				List.of("bat_wings_chestplate", "fried_bat_wing"));
		// Each row pairs a loot set with the sound the crate must play. The names carry no
		// namespace, so they resolve under minecraft.
		for (Object[] crate : new Object[][] { { angelic, "entity.zombie.break_wooden_door" }, { crimson, "entity.zombie.attack_wooden_door" } }) {
			Set<List<String>> seen = new HashSet<>();
			// The same world is reused for all 400 runs. Stone is put back at the crate position
			// each time, and the sound and particle list sizes are noted so only this run's
			// entries are checked.
			for (int run = 0; run < 400; run++) {
				world.func_180501_a(new BlockPos(2, 64, 3), OtherWorldlyStoneBlock.block.func_176223_P(), 3);
				int sounds = world.playedSounds.size();
				int particles = world.spawnedParticles.size();
				List<String> loot = drops(world, () -> {
					// An identity check on the Set object picks which procedure to run.
					if (crate[0] == angelic)
						AngelicCrateOnBlockRightClickProcedure.executeProcedure(at(world, 2, 64, 3));
					else
						CrimsonCrateOnBlockRightClickedProcedure.executeProcedure(at(world, 2, 64, 3));
				});
				assertTrue(((Set<?>) crate[0]).contains(loot), loot.toString());
				seen.add(loot);
				assertTrue(world.func_180495_p(new BlockPos(2, 64, 3)).func_196958_f());
				// Only the first new sound is checked. The next assertion needs exactly five new
				// particles, all field_197601_L.
				assertEquals(new ResourceLocation((String) crate[1]), world.playedSounds.get(sounds).sound.func_187503_a());
				assertEquals(List.of(ParticleTypes.field_197601_L, ParticleTypes.field_197601_L, ParticleTypes.field_197601_L, ParticleTypes.field_197601_L,
						ParticleTypes.field_197601_L), world.spawnedParticles.subList(particles, world.spawnedParticles.size()));
			}
			// Over the 400 runs, every listed loot must have turned up at least once, and no
			// other.
			assertEquals(crate[0], seen);
		}
		// Stone is placed again so the final check can show that the failed call left the block
		// alone.
		world.func_180501_a(new BlockPos(2, 64, 3), OtherWorldlyStoneBlock.block.func_176223_P(), 3);
		Map<String, Object> noWorld = at(world, 2, 64, 3);
		noWorld.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured));
		try {
			// Without "world", the procedure must spawn nothing and only print the message checked
			// below.
			assertTrue(drops(world, () -> AngelicCrateOnBlockRightClickProcedure.executeProcedure(noWorld)).isEmpty());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure AngelicCrateOnBlockRightClick!", captured.toString().trim());
		assertSame(OtherWorldlyStoneBlock.block, world.func_180495_p(new BlockPos(2, 64, 3)).func_177230_c());
	}

	@Test
	void theCrimsonTowerStacksItsFloorsAndClearsItsStart() {
		// Each of the twenty runs uses a fresh world, and more than one floor count is accepted.
		for (int run = 0; run < 20; run++) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			world.func_180501_a(new BlockPos(10, 70, 10), OtherWorldlyStoneBlock.block.func_176223_P(), 3);
			CrimsonTowerOnStructureInstanceGeneratedProcedure.executeProcedure(at(world, 10, 70, 10));
			TreeMap<Integer, String> placed = new TreeMap<>();
			for (String name : List.of("crimsontowerentrance", "crimsontowerfloor1", "crimsontowerfloor2", "crimsontowerfloor3", "crimsontowerfloor4",
					"crimsontowerbossfloor", "crimsontowerbossfloor2"))
				for (Template.Placed template : world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("freds_pack_3", name)).placements) {
					assertEquals(10, template.pos.func_177958_n());
					assertEquals(10, template.pos.func_177952_p());
					// put returning null shows that no two templates share a height; every one
					// must also sit at x 10, z 10.
					assertEquals(null, placed.put(template.pos.func_177956_o(), name));
				}
			// Three of the placements are the entrance and the two boss floors. With 13 floors,
			// the entrance is at 70, the floors run every 4 blocks from 74 to 122, bossfloor is at
			// 126 and bossfloor2 at 158, making 16 placements in all.
			int floors = placed.size() - 3;
			assertTrue(Set.of(13, 15, 18).contains(floors), "floors " + floors);
			assertEquals("crimsontowerentrance", placed.get(70));
			for (int floor = 1; floor <= floors; floor++)
				assertTrue(placed.get(70 + 4 * floor).startsWith("crimsontowerfloor"), placed.toString());
			assertEquals("crimsontowerbossfloor", placed.get(70 + 4 * floors + 4));
			assertEquals("crimsontowerbossfloor2", placed.get(70 + 4 * floors + 36));
			// The start block, which was stone before the call, must be air afterwards.
			assertTrue(world.func_180495_p(new BlockPos(10, 70, 10)).func_196958_f());
		}
	}
}
