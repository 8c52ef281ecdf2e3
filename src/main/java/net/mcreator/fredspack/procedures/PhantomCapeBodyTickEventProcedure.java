/*
 * Each call gives a LivingEntity from the dependencies a new EffectInstance of
 * Effects.field_204839_B. It lasts 60 ticks at amplifier 0, with the ambient and particle flags
 * both false. Any other entity, or a missing one, gets nothing.
 */
package net.mcreator.fredspack.procedures;

import java.util.Map;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FredsPack3ModElements.ModElement.Tag
public class PhantomCapeBodyTickEventProcedure extends FredsPack3ModElements.ModElement {
	public PhantomCapeBodyTickEventProcedure(FredsPack3ModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PhantomCapeBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks a second, 60 ticks is three seconds, so the effect ends that long after the
		// last call unless the procedure is called again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 0, false, false));
	}
}
