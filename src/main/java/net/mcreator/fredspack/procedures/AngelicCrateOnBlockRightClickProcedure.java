/*
 * Runs when the angelic crate is right-clicked. It writes the default state of
 * Blocks.field_150350_a over the given position, rolls one random loot result and drops those
 * items at the same coordinates. It then plays a wooden-door sound and, on a ServerWorld, emits
 * particles. Inputs arrive in the dependencies map, and every item spawn is made only when the
 * world's field_72995_K flag is false.
 */
package net.mcreator.fredspack.procedures;

import java.util.Map;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.item.AngelWingsItem;
import net.mcreator.fredspack.item.AngelicHaloItem;
import net.mcreator.fredspack.item.BlueTastyCrystalItem;
import net.mcreator.fredspack.item.CrystalShardsItem;
import net.mcreator.fredspack.item.PinkTastyCrystalItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FredsPack3ModElements.ModElement.Tag
public class AngelicCrateOnBlockRightClickProcedure extends FredsPack3ModElements.ModElement {
	public AngelicCrateOnBlockRightClickProcedure(FredsPack3ModElements instance) {
		super(instance, 377);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns early when the value is null. The error line is printed
		// only if the key is absent, so a key that is present but mapped to null aborts silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AngelicCrateOnBlockRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AngelicCrateOnBlockRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AngelicCrateOnBlockRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AngelicCrateOnBlockRightClick!");
			return;
		}
		// Integer values are widened to double, and any other value is cast to Double, so a Long
		// or Float would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -2.7 targets block -2, while the drops
		// below keep the exact double coordinates.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// About 67% of clicks drop 8 Crystal Shards. In the other 33%, the inner > 0.33 test sends
		// about 22% of all clicks to 2 tasty crystals, blue or pink at about 11% each, and about
		// 11% to a single halo or wings item at about 5.5% each.
		if (Math.random() > 0.33) {
			for (int index0 = 0; index0 < 8; index0++) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CrystalShardsItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			if (Math.random() > 0.33) {
				if (Math.random() > 0.5) {
					for (int index1 = 0; index1 < 2; index1++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlueTastyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					for (int index2 = 0; index2 < 2; index2++) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PinkTastyCrystalItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				if (Math.random() > 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AngelicHaloItem.helmet, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AngelWingsItem.body, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// The sound plays on both sides. With the flag false it goes through the IWorld call with
		// a null player at the block position; otherwise it goes through func_184134_a on the
		// underlying world at the exact coordinates.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
					SoundCategory.NEUTRAL, 1, 1);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
					SoundCategory.NEUTRAL, 1, 1, false);
		// Particles are sent only when the world is a ServerWorld: 5 of field_197601_L, spread 1
		// on each axis, speed 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 5, 1, 1, 1, 0.1);
	}
}
