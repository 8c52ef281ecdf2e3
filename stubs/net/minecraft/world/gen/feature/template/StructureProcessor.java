// Stand-in for Minecraft's StructureProcessor, not the game.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
