// Stand-in for Minecraft's FenceBlock, not the game.
package net.minecraft.block;

public class FenceBlock extends Block {
	/**
	 * No side or waterlogged properties, unlike Minecraft's fences.
	 */
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
