// Stand-in for Mojang's MatrixStack; nothing is drawn. Not the game.
package com.mojang.blaze3d.matrix;

import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
	/**
	 * Unlike Minecraft's MatrixStack, these bodies change no matrix.
	 */
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
