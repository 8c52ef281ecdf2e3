/*
 * Given an entity and the used item stack, a player gets func_185145_a called on its
 * func_184811_cZ() with the stack's item and 5. This is the same pattern as the curse machine gun,
 * which passes 2. Other entities are skipped.
 */
package net.mcreator.fredspack.procedures;

import java.util.Map;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@FredsPack3ModElements.ModElement.Tag
public class DlogiumAssaultRifleRangedItemUsedProcedure extends FredsPack3ModElements.ModElement {
	public DlogiumAssaultRifleRangedItemUsedProcedure(FredsPack3ModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys must hold non-null values. A missing key prints a message naming it, while a
		// null value ends the call silently before anything runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DlogiumAssaultRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure DlogiumAssaultRifleRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 5);
	}
}
