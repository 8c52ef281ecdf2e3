// Stand-in for Minecraft's IPacket; nothing is sent. Not the game.
package net.minecraft.network;

public interface IPacket<T> {
}
