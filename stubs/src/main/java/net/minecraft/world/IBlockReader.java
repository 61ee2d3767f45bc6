// Stand-in of Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world;

public interface IBlockReader {
}
