// Stand-in for Minecraft's ConfiguredPlacement, not the game.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215094_a;
	public final DC field_215095_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215094_a = placement;
		this.field_215095_b = config;
	}

	public List<BlockPos> getPositions(IWorld world, Random random, BlockPos origin) {
		return field_215094_a.getPositions(world, random, field_215095_b, origin);
	}
}
