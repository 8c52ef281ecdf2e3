// Stand-in for Forge's NetworkHooks: opening a GUI on the server makes the provider's container the player's open one;
// an entity's spawn packet keeps the entity; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71070_bA = provider.createMenu(player.func_71117_bO(), player.field_71071_by, player);
		player.openContainerTitle = provider.func_145748_c_();
	}
}
