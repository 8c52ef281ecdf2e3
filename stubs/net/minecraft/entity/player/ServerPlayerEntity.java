// Stand-in for Minecraft's ServerPlayerEntity: a player on the server, keeping the title of the container it opened
// and the boss bars shown to it; not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ITextComponent openContainerTitle;
	public final List<ServerBossInfo> bossBarsShown = new ArrayList<>();
	private int currentWindowId;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public int func_71117_bO() {
		currentWindowId = currentWindowId % 100 + 1;
		return currentWindowId;
	}
}
