// Stand-in for Minecraft's ParticleTypes: the particles the mod names, as plain constants; not the game.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType();
}
