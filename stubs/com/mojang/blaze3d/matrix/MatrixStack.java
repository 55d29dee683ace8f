// Stand-in for Minecraft 1.16.5 (host): the stack of render transforms; the stand-in keeps only its depth.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		depth--;
	}
}
