// Stand-in for Minecraft's DimensionType: the registered dimensions by name, each making its Dimension for a world; not the game.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Constructing a type stores it by name in a static map, replacing any with that name, and
 * func_218270_a simply calls the stored factory.
 */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", OverworldDimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
		REGISTRY.put(name, this);
	}

	private static DimensionType func_212677_a(String name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		return new DimensionType(new ResourceLocation(name), factory);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
