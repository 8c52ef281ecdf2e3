// Stand-in for Minecraft's OverworldGenSettings, not the game.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
