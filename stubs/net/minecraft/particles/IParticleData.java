// Stand-in for Minecraft's IParticleData, not the game.
package net.minecraft.particles;

public interface IParticleData {
}
