// Stand-in for Minecraft's Effects: the vanilla effects the mod names, as plain constants; not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_204839_B = new Effect();
}
