// Stand-in for Minecraft's DimensionSavedDataManager: a world's saved data by name; not the game.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		// Never reads disk; Minecraft first loads the saved file.
		return (T) savedDatum.computeIfAbsent(name, n -> defaultSupplier.get());
	}
}
