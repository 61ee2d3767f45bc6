// Stand-in of Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IBlockDisplayReader extends IBlockReader {
	/** The foliage colour of the biome at pos. */
	int getFoliageColor(BlockPos pos);
}
