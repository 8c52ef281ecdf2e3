// Stand-in for Minecraft's LeavesBlock, not the game.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent properties, unlike Minecraft's leaves.
	 */
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
