// Stand-in for Minecraft's EntityRendererManager, not the game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
