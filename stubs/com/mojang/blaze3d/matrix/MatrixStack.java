// Stand-in for Mojang's MatrixStack; nothing is drawn. Not the game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
