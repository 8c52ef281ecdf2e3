/*
 * Checks the mod's four guns: firing from a player, ammo and durability use, creative mode,
 * cooldowns, projectile hits and removal, mob-side shooting and projectile renderers. The guns
 * table is built only after the mod loader has run, because the item and projectile fields it
 * reads are filled by loading. shooter places a player at the origin with yaw 90 and pitch 0,
 * holding the gun with any ammo in inventory slot 5. fire uses the gun and then either stops using
 * it or ticks once, depending on the gun's fire-on-release column. projectiles collects every
 * arrow entity in a world, including earlier shots.
 */
package net.mcreator.fredspack.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fredspack.entity.RedCultistEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class GunsTest {
	// gun, its projectile type, ammo, fires on release, damage, knockback, sound, texture
	static Object[][] guns;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Four rows: the machine gun and rifle fire on use plus a tick, while the zapper and bat
		// sceptre fire on release. Only the bat sceptre has knockback 1.
		guns = new Object[][] {
				{ CurseMachineGunItem.block, CurseMachineGunItem.arrow, DeadwoodSpikeBallItem.block, false, 2.3, 0, "block.dispenser.dispense", "deadwoodspikeballproj.png" },
				{ DlogiumAssaultRifleItem.block, DlogiumAssaultRifleItem.arrow, DlogiumBulletItem.block, false, 2.0, 0, "block.dispenser.dispense", "aquablock.png" },
				{ ZapperItem.block, ZapperItem.arrow, Items.field_151032_g, true, 2.0, 0, "entity.lightning_bolt.impact", "lightningboltuv.png" },
				{ BatScepterItem.block, BatScepterItem.arrow, PhantomEssenceItem.block, true, 2.5, 1, "entity.bat.hurt", "phantombat.png" } };
	}

	/**
	 * With an ammo count of zero, slot 5 is left as it was, which gives the no-ammo case.
	 */
	static ServerPlayerEntity shooter(ServerWorld world, Item gun, Item ammo, int ammoCount) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(0, 64, 0, 90, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun, 1));
		if (ammoCount > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ammo, ammoCount));
		return player;
	}

	static void fire(ServerPlayerEntity player, boolean onRelease) {
		// Always uses the main-hand item, so shooter must have put the gun there.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Release guns fire when use stops; the others get one player tick after use.
		if (onRelease)
			player.func_184597_cx();
		else
			player.func_70071_h_();
	}

	static List<AbstractArrowEntity> projectiles(ServerWorld world) {
		return world.getEntities().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	@Test
	void aShotUsesAmmoAndDurabilityAndFiresTheGunsProjectileWhereThePlayerLooks() {
		for (Object[] gun : guns) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = shooter(world, (Item) gun[0], (Item) gun[2], 5);
			// The held stack is captured before firing so its damage can be read afterwards.
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			fire(player, (boolean) gun[3]);
			String name = ((Item) gun[0]).getRegistryName().toString();
			// Slot 5 drops from 5 to 4, and the gun stack gains 1 damage.
			assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);
			assertEquals(1, held.func_77952_i(), name);
			List<AbstractArrowEntity> shot = projectiles(world);
			assertEquals(1, shot.size(), name);
			AbstractArrowEntity arrow = shot.get(0);
			assertSame(gun[1], arrow.func_200600_R(), name);
			assertSame(player, arrow.func_212360_k(), name);
			Vec3d motion = arrow.func_213322_ci();
			// With yaw 90 and pitch 0, the projectile must move only along negative x.
			assertTrue(motion.field_72450_a < 0 && Math.abs(motion.field_72449_c) < 1e-6 && Math.abs(motion.field_72448_b) < 1e-6, name);
			assertEquals((double) gun[4], arrow.func_70242_d(), name);
			assertEquals(gun[5], arrow.field_70256_ap, name);
			// Projectiles fired by a non-creative player must be pickup-ALLOWED.
			assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a, name);
			// Only the first sound played in the world is checked against the gun's sound path.
			assertEquals(gun[6], world.playedSounds.get(0).sound.func_187503_a().func_110623_a(), name);
		}
	}

	@Test
	void withoutAmmoNothingFiresAndInCreativeNoAmmoIsUsed() {
		for (Object[] gun : guns) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			// Without ammo, nothing may spawn and no sound may play.
			fire(shooter(world, (Item) gun[0], (Item) gun[2], 0), (boolean) gun[3]);
			assertTrue(projectiles(world).isEmpty());
			assertTrue(world.playedSounds.isEmpty());

			// Reuses the world, which now holds no projectiles, so the creative shot is the only
			// one found.
			ServerPlayerEntity creative = shooter(world, (Item) gun[0], (Item) gun[2], 0);
			creative.field_71075_bZ.field_75098_d = true;
			fire(creative, (boolean) gun[3]);
			assertEquals(1, projectiles(world).size());
			assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, projectiles(world).get(0).field_70251_a);

			ServerPlayerEntity withAmmo = shooter(world, (Item) gun[0], (Item) gun[2], 3);
			withAmmo.field_71075_bZ.field_75098_d = true;
			fire(withAmmo, (boolean) gun[3]);
			// A creative player who has ammo still keeps all 3 rounds.
			assertEquals(3, withAmmo.field_71071_by.field_70462_a.get(5).func_190916_E());
		}
	}

	@Test
	void theMachineGunAndTheRifleCoolDownAfterAShot() {
		// Pairs the machine gun with 2 cooldown ticks and the rifle with 5. For example, the rifle
		// is checked on cooling down at ticks 0 to 4 and must be free after the fifth tick.
		for (Object[] gun : new Object[][] { { guns[0], 2 }, { guns[1], 5 } }) {
			Object[] row = (Object[]) gun[0];
			ServerPlayerEntity player = shooter(new ServerWorld(DimensionType.field_223227_a_), (Item) row[0], (Item) row[2], 5);
			fire(player, false);
			for (int tick = 0; tick < (int) gun[1]; tick++) {
				assertTrue(player.func_184811_cZ().func_185141_a((Item) row[0]));
				player.func_70071_h_();
			}
			assertFalse(player.func_184811_cZ().func_185141_a((Item) row[0]));
		}
		ServerPlayerEntity zapper = shooter(new ServerWorld(DimensionType.field_223227_a_), ZapperItem.block, Items.field_151032_g, 5);
		fire(zapper, true);
		// Right after a release shot, the zapper has no cooldown.
		assertFalse(zapper.func_184811_cZ().func_185141_a(ZapperItem.block));
	}

	@Test
	void aHitRunsTheArrowHitRuleAndAGroundedProjectileIsRemoved() {
		for (Object[] gun : guns) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			fire(shooter(world, (Item) gun[0], (Item) gun[2], 5), (boolean) gun[3]);
			AbstractArrowEntity arrow = projectiles(world).get(0);
			LivingEntity mob = (LivingEntity) RedCultistEntity.entity.func_200721_a(world);
			float health = mob.func_110143_aJ();
			// Applies a hit directly on a fresh red cultist, so the drop in health comes from the
			// projectile alone; func_85035_bI must stay 0.
			arrow.func_213868_a(new EntityRayTraceResult(mob));
			assertTrue(mob.func_110143_aJ() < health);
			assertEquals(0, mob.func_85035_bI());

			fire(shooter(world, (Item) gun[0], (Item) gun[2], 5), (boolean) gun[3]);
			AbstractArrowEntity flying = projectiles(world).get(0);
			// One tick in flight must leave the projectile alive; after field_70254_i is set, the
			// next tick must remove it.
			flying.func_70071_h_();
			assertTrue(flying.func_70089_S());
			flying.field_70254_i = true;
			flying.func_70071_h_();
			assertFalse(flying.func_70089_S());
		}
	}

	@Test
	void eachGunShootsAtATarget() throws Exception {
		for (Object[] gun : guns) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			LivingEntity shooter = (LivingEntity) RedCultistEntity.entity.func_200721_a(world);
			LivingEntity target = (LivingEntity) RedCultistEntity.entity.func_200721_a(world);
			shooter.func_70107_b(0, 64, 0);
			target.func_70107_b(20, 64, 0);
			// Cuts everything from the first '$' off the item's class name, so Outer$Inner becomes
			// Outer, and then calls that class's static shoot(LivingEntity, LivingEntity).
			Class<?> gunClass = Class.forName(((Item) gun[0]).getClass().getName().replaceAll("\\$.*", ""));
			AbstractArrowEntity arrow = (AbstractArrowEntity) gunClass.getMethod("shoot", LivingEntity.class, LivingEntity.class).invoke(null, shooter, target);
			assertSame(gun[1], arrow.func_200600_R());
			assertTrue(projectiles(world).contains(arrow));
			assertEquals(gun[6], world.playedSounds.get(0).sound.func_187503_a().func_110623_a());
			// The projectile starts at the shooter's x of 0.
			assertEquals(0, arrow.func_226277_ct_());
			Vec3d motion = arrow.func_213322_ci();
			double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
			// The target lies 20 blocks along positive x, so the x share of the velocity must
			// exceed 0.9, meaning the shot points mostly at the target.
			assertTrue(motion.field_72450_a / speed > 0.9, motion.field_72450_a + " of " + speed);
		}
	}

	@Test
	void eachProjectileHasARegisteredRendererThatBuildsItsModel() {
		for (Object[] gun : guns) {
			@SuppressWarnings("unchecked")
			IRenderFactory<Entity> factory = (IRenderFactory<Entity>) RenderingRegistry.entityRenderers.get(gun[1]);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			fire(shooter(world, (Item) gun[0], (Item) gun[2], 5), (boolean) gun[3]);
			List<ResourceLocation> textures = new ArrayList<>();
			// A real fired projectile is rendered with a buffer that records each requested
			// texture.
			renderer.func_225623_a_(projectiles(world).get(0), 0, 1, new MatrixStack(), type -> {
				textures.add(type.texture);
				return new IVertexBuilder() {
				};
			}, 0);
			// Exactly one texture must be requested, under freds_pack_3:textures/ with the file
			// name from column 7.
			assertEquals(List.of(new ResourceLocation("freds_pack_3:textures/" + gun[7])), textures);
		}
	}
}
