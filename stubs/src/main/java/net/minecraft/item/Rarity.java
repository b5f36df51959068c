// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
