// Stand-in for Minecraft's ConfiguredSurfaceBuilder, not the game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.world.IWorld;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	public final SurfaceBuilder<C> field_215456_a;
	public final C field_215457_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215456_a = builder;
		this.field_215457_b = config;
	}

	public void buildSurface(IWorld world, int x, int z, int height) {
		field_215456_a.buildSurface(world, x, z, height, field_215457_b);
	}
}
