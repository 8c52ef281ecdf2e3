// Stand-in for Mojang's IVertexBuilder: a vertex sink; nothing is drawn. Not the game.
package com.mojang.blaze3d.vertex;

/**
 * Declares no members, unlike Minecraft's interface.
 */
public interface IVertexBuilder {
}
