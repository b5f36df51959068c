// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Records the bound texture, position and size instead of drawing; u, v and the texture
		// size are ignored.
		minecraft.drawn.add(minecraft.func_110434_K().bound + " " + x + "," + y + " " + width + "x" + height);
	}
}
