// Stand-in for Minecraft's Goal; the stand-in keeps goals but does not run the AI. Not the game.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
