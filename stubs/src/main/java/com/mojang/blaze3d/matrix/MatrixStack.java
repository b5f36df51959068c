// Stand-in for Minecraft 1.16.5, not its code.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Keeps no matrices, unlike Minecraft's: push and pop only count calls, and rotations are only
 * listed.
 */
public class MatrixStack {
	public final List<Quaternion> rotations = new ArrayList<>();
	public int pushes, pops;

	public void func_227860_a_() {
		pushes++;
	}

	public void func_227865_b_() {
		pops++;
	}

	public void func_227863_a_(Quaternion rotation) {
		rotations.add(rotation);
	}
}
