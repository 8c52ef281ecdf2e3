// Stand-in for Minecraft's SurfaceBuilder: the default one lays the top block with three under blocks below it; not the game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public void buildSurface(IWorld world, int x, int z, int height, C config) {
		world.func_180501_a(new BlockPos(x, height - 1, z), config.func_204108_a(), 2);
		for (int y = height - 4; y < height - 1; y++)
			world.func_180501_a(new BlockPos(x, y, z), config.func_204109_b(), 2);
	}
}
