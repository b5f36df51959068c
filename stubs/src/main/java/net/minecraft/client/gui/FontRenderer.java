// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add(text + " " + (int) x + "," + (int) y);
		// Always 0 here; Minecraft returns the x position where the drawn text ends.
		return 0;
	}
}
