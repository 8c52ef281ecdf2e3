// Stand-in for Minecraft's FenceGateBlock, not the game.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft also adds open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** Whether a gate in this state lies across the given side, so a fence on that side joins it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing == face.func_176746_e() || facing == face.func_176746_e().func_176734_d();
	}
}
