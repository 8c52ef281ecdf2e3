// Stand-in for Minecraft's BasicParticleType, not the game.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
