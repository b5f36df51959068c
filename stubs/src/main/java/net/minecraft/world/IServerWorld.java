// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
