// Stand-in for Minecraft's MineshaftStructure: only its types; the stand-in does not generate it. Not the game.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL, MESA
	}
}
