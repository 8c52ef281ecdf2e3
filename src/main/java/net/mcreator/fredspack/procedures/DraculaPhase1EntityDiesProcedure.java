/*
 * Builds a DraculaPhase2Entity at the given coordinates with a random yaw and hands it to the
 * world, but only when the world is not the client side. executeProcedure checks x, y, z and world
 * in that order, and the first one that is missing or null ends the call.
 */
package net.mcreator.fredspack.procedures;

import java.util.Map;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.mcreator.fredspack.entity.DraculaPhase2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@FredsPack3ModElements.ModElement.Tag
public class DraculaPhase1EntityDiesProcedure extends FredsPack3ModElements.ModElement {
	public DraculaPhase1EntityDiesProcedure(FredsPack3ModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present with a null value returns silently. Only a missing key prints
			// an error, and in both cases nothing spawns.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DraculaPhase1EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DraculaPhase1EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DraculaPhase1EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DraculaPhase1EntityDies!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; for example, Integer 5 widens to 5.0.
		// Any other type, such as Float, throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DraculaPhase2Entity.CustomEntity(DraculaPhase2Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360F), 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
