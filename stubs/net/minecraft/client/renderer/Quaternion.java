// Stand-in for Minecraft's Quaternion; nothing is drawn. Not the game.
package net.minecraft.client.renderer;

public class Quaternion {
}
