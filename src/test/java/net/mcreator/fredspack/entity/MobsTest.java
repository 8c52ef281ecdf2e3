/*
 * Checks the mod's thirteen mobs once the mod loader has filled the registries: spawn eggs,
 * attributes and goals, damage immunities, death drops and the Dracula phase change, boss bars,
 * natural spawn entries, Rother's ranged shot, saved progression and renderers. The helpers look a
 * type up by its path under the "freds_pack_3" namespace, add a new mob at (4, 64, -2) to a world,
 * and read back the registry paths of item entities left after a lethal hit. Most tests build
 * fresh ServerWorld instances so that entity counts in one check do not include entities from
 * another.
 */
package net.mcreator.fredspack.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fredspack.FredsPack3ModVariables;
import net.mcreator.fredspack.block.ElectricGrassBlock;
import net.mcreator.fredspack.block.OtherWorldlyStoneBlock;
import net.mcreator.fredspack.item.CurseMachineGunItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * MOBS drives the per-mob loops over registry, eggs and renderers, while BOSSES holds the six
	 * names that must show a boss bar; the vampire is left out of BOSSES and is the negative case
	 * in the boss bar test.
	 */
	static final List<String> MOBS = List.of("aracknid", "bell_walker", "crystal_golem", "dracula_phase_1", "dracula_phase_2", "electro_spiderling", "fairy",
			"living_grim_pumpkin", "red_cultist", "rother", "the_devil", "vampire", "vampire_thief");
	static final List<String> BOSSES = List.of("aracknid", "crystal_golem", "dracula_phase_1", "dracula_phase_2", "rother", "the_devil");

	/**
	 * Runs once before any test, and every registry lookup below (entities, items, biomes,
	 * renderers) depends on it having run.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Only the path is passed in because the namespace is fixed; for example, "rother" is looked
	 * up as freds_pack_3:rother.
	 */
	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("freds_pack_3", name));
	}

	/**
	 * The cast assumes the type creates a MobEntity. The fixed position (4, 64, -2) is also the
	 * place where the Dracula test expects phase 2 to appear.
	 */
	static MobEntity spawn(ServerWorld world, String name) {
		MobEntity mob = (MobEntity) type(name).func_200721_a(world);
		mob.func_70107_b(4, 64, -2);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Hits a newly spawned mob for 100000 from a player damage source, far above the largest
	 * health in the attribute table (1000), and then lists the item path of every ItemEntity in
	 * the world. Items from earlier kills in the same world are included, so callers that compare
	 * lists exactly pass a fresh world.
	 */
	static List<String> kill(String name, ServerWorld world) {
		spawn(world, name).func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 100000);
		return world.getEntities().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().func_110623_a())
				.collect(Collectors.toList());
	}

	@Test
	void eachMobIsRegisteredWithASpawnEggThatSpawnsIt() {
		for (String name : MOBS) {
			EntityType<?> type = type(name);
			assertNotNull(type, name);
			// assertInstanceOf both checks the registered item and returns it typed, so the egg
			// can be used directly below.
			SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("freds_pack_3", name + "_spawn_egg")));
			// The egg must map a plain stack of itself back to the very same registered type.
			assertSame(type, egg.func_208076_b(new ItemStack(egg, 1)));
			// A new world per mob keeps the count of one below limited to this egg's spawn.
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg, 1));
			// Uses the egg on the top face of the block at (3, 63, 7), so the mob should appear on
			// the block above it.
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(3, 64, 7), Direction.UP, new BlockPos(3, 63, 7), false)));
			List<Entity> spawned = world.getEntities().collect(Collectors.toList());
			assertEquals(1, spawned.size(), name);
			assertSame(type, spawned.get(0).func_200600_R());
			// The expected position is the centre of that block: x 3 + 0.5 = 3.5, y 64, z 7 + 0.5
			// = 7.5.
			assertEquals(List.of(3.5, 64.0, 7.5), List.of(spawned.get(0).func_226277_ct_(), spawned.get(0).func_226278_cu_(), spawned.get(0).func_226281_cx_()));
		}
	}

	@Test
	void spawnedMobsHaveTheirAttributesGoalsAndExperience() {
		// name, health, speed, armour, attack damage, creature attribute, experience
		Object[][] mobs = { { "aracknid", 250, 0.6, 10, 10, CreatureAttribute.field_223222_a_, 2000 }, { "bell_walker", 30, 0.7, 0, 15, CreatureAttribute.field_223222_a_, 2 },
				{ "crystal_golem", 300, 0.3, 12, 30, CreatureAttribute.field_223222_a_, 1000 },
				{ "dracula_phase_1", 475, 0.5, 4, 30, CreatureAttribute.field_223223_b_, 3500 },
				{ "dracula_phase_2", 350, 0.5, 4, 32, CreatureAttribute.field_223223_b_, 3500 },
				{ "electro_spiderling", 25, 0.3, 3, 25, CreatureAttribute.field_223224_c_, 10 }, { "fairy", 27, 0.4, 0, 5, CreatureAttribute.field_223222_a_, 2 },
				{ "living_grim_pumpkin", 18, 0.4, 1.5, 15, CreatureAttribute.field_223223_b_, 7 },
				{ "red_cultist", 35, 0.5, 3.1, 15, CreatureAttribute.field_223223_b_, 10 }, { "rother", 300, 0.1, 12, 30, CreatureAttribute.field_223222_a_, 1000 },
				{ "the_devil", 1000, 0.5, 5.5, 40, CreatureAttribute.field_223223_b_, 3500 }, { "vampire", 45, 0.5, 3.1, 32, CreatureAttribute.field_223223_b_, 20 },
				{ "vampire_thief", 40, 0.5, 3.1, 30, CreatureAttribute.field_223223_b_, 20 } };
		// All rows share one world; only per-mob values are compared, so the accumulating mobs do
		// not affect the checks.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		for (Object[] row : mobs) {
			String name = (String) row[0];
			MobEntity mob = spawn(world, name);
			// Health is checked twice, as the current value and as the attribute value. The Number
			// casts are needed because rows mix Integer and Double literals, such as armour 1.5
			// against 10.
			assertEquals(((Number) row[1]).floatValue(), mob.func_110143_aJ(), name);
			assertEquals(((Number) row[1]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
			assertEquals(((Number) row[2]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name);
			assertEquals(((Number) row[3]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), name);
			assertEquals(((Number) row[4]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
			assertSame(row[5], mob.func_70668_bt(), name);
			// The Integer in row[6] is compared against the boxed field value, so both must be the
			// same whole number.
			assertEquals(row[6], mob.field_70728_aV, name);
			assertFalse(mob.field_70714_bg.goals.isEmpty(), name);
		}
		// Only the fairy is checked for this extra attribute, and its expected value is 0.4.
		assertEquals(0.4, spawn(world, "fairy").func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		MobEntity rother = spawn(world, "rother");
		// RangedAttackGoal and its subclasses are folded into one label so that any concrete
		// subclass still matches; every other goal reports its simple class name.
		List<String> goals = rother.field_70714_bg.goals.stream()
				.map(goal -> goal.getPriority() + " " + (goal.getGoal() instanceof RangedAttackGoal ? "RangedAttackGoal" : goal.getGoal().getClass().getSimpleName()))
				.collect(Collectors.toList());
		// The priority 1 entry comes last, so this check follows the set's iteration order rather
		// than a sort by priority.
		assertEquals(List.of("3 MeleeAttackGoal", "4 RandomWalkingGoal", "5 LookRandomlyGoal", "6 SwimGoal", "1 RangedAttackGoal"), goals);
		// The target selector must hold exactly two goals at priorities 1 and 2, and the first of
		// them is a NearestAttackableTargetGoal.
		assertEquals(List.of(1, 2), rother.field_70715_bh.goals.stream().map(goal -> goal.getPriority()).collect(Collectors.toList()));
		assertInstanceOf(NearestAttackableTargetGoal.class, rother.field_70715_bh.goals.get(0).getGoal());
	}

	@Test
	void mobsTakeNoDamageFromTheSourcesTheirFilesListAndOthersHurtThem() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The potion source is built from a PotionEntity with a null second argument; only
		// the_devil lists it.
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world), null);
		// HashMap order is unspecified, but each entry spawns its own mob, so the order does not
		// matter.
		Map<String, List<DamageSource>> immune = new HashMap<>();
		immune.put("aracknid", List.of(DamageSource.field_76379_h, DamageSource.field_180137_b));
		immune.put("the_devil", List.of(potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b));
		immune.put("crystal_golem", List.of(DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b));
		immune.put("vampire_thief", List.of(DamageSource.field_76369_e));
		immune.put("electro_spiderling", List.of(DamageSource.field_76379_h, DamageSource.field_180137_b));
		for (Map.Entry<String, List<DamageSource>> entry : immune.entrySet()) {
			MobEntity mob = spawn(world, entry.getKey());
			float health = mob.func_110143_aJ();
			for (DamageSource source : entry.getValue())
				assertFalse(mob.func_70097_a(source, 5), entry.getKey() + " " + source.field_76373_n);
			assertEquals(health, mob.func_110143_aJ(), entry.getKey());
			// A mob-caused source from a freshly spawned vampire must still get through, lowering
			// health by exactly 5; for example, the aracknid is expected to go from 250 to 245.
			assertTrue(mob.func_70097_a(DamageSource.func_76358_a(spawn(world, "vampire")), 5));
			assertEquals(health - 5, mob.func_110143_aJ(), entry.getKey());
		}
		// Immunities are per mob: the aracknid takes field_76369_e damage, which three others
		// refuse, and the fairy takes field_76379_h damage.
		MobEntity aracknid = spawn(world, "aracknid");
		assertTrue(aracknid.func_70097_a(DamageSource.field_76369_e, 3));
		assertTrue(spawn(world, "fairy").func_70097_a(DamageSource.field_76379_h, 3));
	}

	@Test
	void killingAMobRunsItsDeathAndDropsWhatItGives() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Expected drops are exactly one aracknid_soul plus 8 to 13 biochips; the size check rules
		// out any other item.
		List<String> aracknid = kill("aracknid", world);
		assertEquals(1, aracknid.stream().filter("aracknid_soul"::equals).count());
		long biochips = aracknid.stream().filter("biochip"::equals).count();
		assertTrue(biochips >= 8 && biochips <= 13, "biochips " + biochips);
		assertEquals(aracknid.size(), biochips + 1);
		// The aracknid's death must also set the world's Progression to 1.0 and make the saved
		// data's func_76188_b return true.
		assertEquals(1.0, FredsPack3ModVariables.MapVariables.get(world).Progression);
		assertTrue(FredsPack3ModVariables.MapVariables.get(world).func_76188_b());

		// A separate world keeps the phase 2 search limited to the mob spawned by this death.
		ServerWorld castle = new ServerWorld(DimensionType.field_223227_a_);
		kill("dracula_phase_1", castle);
		List<Entity> phase2 = castle.getEntities().filter(e -> e.func_200600_R() == type("dracula_phase_2")).collect(Collectors.toList());
		assertEquals(1, phase2.size());
		// Phase 2 appears where phase 1 was placed by spawn, at (4, 64, -2).
		assertEquals(List.of(4.0, 64.0, -2.0), List.of(phase2.get(0).func_226277_ct_(), phase2.get(0).func_226278_cu_(), phase2.get(0).func_226281_cx_()));

		// LinkedHashMap keeps failures in the listed order. Each kill uses a fresh world, so the
		// list must match exactly, including order and count; the vampire must drop nothing.
		Map<String, List<String>> drops = new LinkedHashMap<>();
		drops.put("dracula_phase_2", List.of("dracula_soul"));
		drops.put("the_devil", List.of("devil_wings_chestplate"));
		drops.put("rother", List.of("curse_machine_gun"));
		drops.put("vampire_thief", List.of("thiefs_dagger"));
		drops.put("crystal_golem", List.of("gem_cluster"));
		drops.put("fairy", List.of("crystal_shards"));
		drops.put("bell_walker", List.of("crystal_shards"));
		drops.put("living_grim_pumpkin", List.of("grim_pumpkin_slice"));
		drops.put("electro_spiderling", List.of("teslalite"));
		drops.put("vampire", List.of());
		for (Map.Entry<String, List<String>> entry : drops.entrySet())
			assertEquals(entry.getValue(), kill(entry.getKey(), new ServerWorld(DimensionType.field_223227_a_)), entry.getKey());
	}

	@Test
	void bossBarsShowToTrackingPlayersAndFollowHealth() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		for (String name : BOSSES) {
			MobEntity boss = spawn(world, name);
			// Each boss gets its own player, so the list of shown bars starts empty for every
			// name.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			boss.func_184178_b(player);
			assertEquals(1, player.bossBarsShown.size(), name);
			ServerBossInfo bar = player.bossBarsShown.get(0);
			// Deals a quarter of max health, then ticks once so the bar can update. For example,
			// the expected Rother bar is 225 of 300, which is 0.75.
			boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75f, bar.func_186738_f(), 1e-6, name);
			// After func_184203_c is called, the bar must no longer be shown to that player.
			boss.func_184203_c(player);
			assertTrue(player.bossBarsShown.isEmpty(), name);
		}
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A non-boss mob shows no bar to a tracking player.
		spawn(world, "vampire").func_184178_b(player);
		assertTrue(player.bossBarsShown.isEmpty());
	}

	@Test
	void naturalSpawnersAreInTheirBiomesSpawnListsWithTheirPlacement() {
		// Columns are mob name, biome path, spawn classification, spawn weight and placement type.
		Object[][] spawns = { { "fairy", "crystal_hills", EntityClassification.AMBIENT, 12, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS },
				{ "bell_walker", "crystal_hills", EntityClassification.CREATURE, 1, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND },
				{ "red_cultist", "crimson_realm", EntityClassification.CREATURE, 10, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND },
				{ "electro_spiderling", "electric_valley", EntityClassification.CREATURE, 55, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND },
				{ "living_grim_pumpkin", "spooky_pumpkin_field", EntityClassification.CREATURE, 70, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND } };
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Puts ElectricGrassBlock under (0, 64, 0) and OtherWorldlyStoneBlock under (5, 64, 0),
		// both with flag 3; the placement checks below stand on these positions.
		world.func_180501_a(new BlockPos(0, 63, 0), ElectricGrassBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(5, 63, 0), OtherWorldlyStoneBlock.block.func_176223_P(), 3);
		for (Object[] row : spawns) {
			EntityType<?> type = type((String) row[0]);
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("freds_pack_3", (String) row[1]));
			// The biome's list for that classification must hold an entry for exactly this type
			// with exactly this weight; for example, living_grim_pumpkin needs weight 70 in
			// spooky_pumpkin_field.
			assertTrue(biome.func_76747_a((EntityClassification) row[2]).stream().anyMatch(entry -> entry.field_200702_b == type && entry.field_76292_a == (int) row[3]),
					(String) row[0]);
			assertSame(row[4], EntitySpawnPlacementRegistry.func_209344_a(type));
			// Every row must pass its placement rule above the electric grass.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()), (String) row[0]);
		}
		// The red cultist is refused above the stone, and the fairy is refused at (9, 64, 0),
		// where this test placed no block.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type("red_cultist"), world, SpawnReason.NATURAL, new BlockPos(5, 64, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type("fairy"), world, SpawnReason.NATURAL, new BlockPos(9, 64, 0), new Random()));
	}

	@Test
	void rotherFiresTheCurseMachineGunAtItsTarget() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		MobEntity rother = spawn(world, "rother");
		MobEntity target = spawn(world, "vampire");
		// The target is moved 20 blocks along negative x from Rother's (4, 64, -2), so the shot's
		// x motion must be negative.
		target.func_70107_b(-16, 64, -2);
		((IRangedAttackMob) rother).func_82196_d(target, 1);
		List<AbstractArrowEntity> shots = world.getEntities().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
		assertEquals(1, shots.size());
		assertSame(CurseMachineGunItem.arrow, shots.get(0).func_200600_R());
		assertTrue(shots.get(0).func_213322_ci().field_72450_a < 0);
		// The single shot must be the curse machine gun's projectile type with damage 2.3.
		assertEquals(2.3, shots.get(0).func_70242_d());
	}

	@Test
	void progressionIsKeptInTheWorldsSavedData() {
		FredsPack3ModVariables.MapVariables vars = new FredsPack3ModVariables.MapVariables();
		vars.Progression = 3;
		// Round-trips through NBT: the int 3 is written and read back into a new instance as 3.0.
		CompoundNBT saved = vars.func_189551_b(new CompoundNBT());
		FredsPack3ModVariables.MapVariables read = new FredsPack3ModVariables.MapVariables();
		read.func_76184_a(saved);
		assertEquals(3.0, read.Progression);
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// get must return the same instance for the same world, so changes made through one call
		// are seen by the next.
		assertSame(FredsPack3ModVariables.MapVariables.get(world), FredsPack3ModVariables.MapVariables.get(world));
	}

	@Test
	void everyMobHasARendererThatBuildsItsModelAndLayers() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		for (String name : MOBS) {
			@SuppressWarnings("unchecked")
			IRenderFactory<Entity> factory = (IRenderFactory<Entity>) RenderingRegistry.entityRenderers.get(type(name));
			LivingRenderer<?, ?> renderer = assertInstanceOf(LivingRenderer.class, factory.createRenderFor(new EntityRendererManager()), name);
			assertNotNull(renderer.func_217764_d(), name);
			// The texture for a live mob must sit in the freds_pack_3 namespace, and the model
			// from func_217764_d must not be null.
			assertEquals("freds_pack_3", ((LivingRenderer<MobEntity, ?>) renderer).func_110775_a(spawn(world, name)).func_110624_b(), name);
		}
		@SuppressWarnings("unchecked")
		LivingRenderer<MobEntity, ?> rother = (LivingRenderer<MobEntity, ?>) RenderingRegistry.entityRenderers.get(type("rother"))
				.createRenderFor(new EntityRendererManager());
		// Rother's renderer must carry exactly one layer.
		assertEquals(1, rother.field_177097_h.size());
		List<ResourceLocation> textures = new ArrayList<>();
		@SuppressWarnings("unchecked")
		LayerRenderer<MobEntity, ?> glow = (LayerRenderer<MobEntity, ?>) rother.field_177097_h.get(0);
		// The buffer lambda records the texture of each render type asked for and returns a
		// do-nothing vertex builder; all remaining numeric arguments are 0.
		glow.func_225628_a_(new MatrixStack(), type -> {
			textures.add(type.texture);
			return new IVertexBuilder() {
			};
		}, 0, spawn(world, "rother"), 0, 0, 0, 0, 0, 0);
		// The layer must ask for exactly one texture, the glow map.
		assertEquals(List.of(new ResourceLocation("freds_pack_3:textures/rotherglowuv.png")), textures);
	}
}
