// Stand-in for Minecraft's ServerBossInfo: the boss bar shown to the players added to it; not the game.
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Nothing is sent here; Minecraft sends a packet when the bar is visible.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		player.bossBarsShown.add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.bossBarsShown.remove(this);
	}

}
