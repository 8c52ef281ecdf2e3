/*
 * Acts on the entity passed in dependencies. For a PlayerEntity it sets field_75101_c on
 * field_71075_bZ to true and only then calls func_71016_p, so that call sees the flag already set;
 * any other entity is left as it is.
 */
package net.mcreator.fredspack.procedures;

import java.util.Map;

import net.mcreator.fredspack.FredsPack3ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@FredsPack3ModElements.ModElement.Tag
public class BatWingsBodyTickEventProcedure extends FredsPack3ModElements.ModElement {
	public BatWingsBodyTickEventProcedure(FredsPack3ModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints to stderr and returns; a key present but mapped to null returns
		// without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BatWingsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
