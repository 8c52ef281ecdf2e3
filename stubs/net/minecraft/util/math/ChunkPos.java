// Stand-in for Minecraft's ChunkPos, not the game.
package net.minecraft.util.math;

public class ChunkPos {
}
