// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain constants; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only air and stone here.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("minecraft:stone");
}
