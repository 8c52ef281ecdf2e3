// Stand-in for Minecraft's BlockItemUseContext: placing a block against the clicked face; not the game.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.hit);
	}

	/** The position the block goes to: beside the clicked block, on the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	/** The direction the player looks in most: down or up when looking steeply, else horizontal. */
	public Direction func_196010_d() {
		if (player.field_70125_A > 45)
			return Direction.DOWN;
		if (player.field_70125_A < -45)
			return Direction.UP;
		return func_195992_f();
	}
}
