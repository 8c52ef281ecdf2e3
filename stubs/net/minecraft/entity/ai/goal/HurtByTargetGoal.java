// Stand-in for Minecraft's HurtByTargetGoal, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}

	/**
	 * Never starts, unlike the game's goal on being hurt.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
