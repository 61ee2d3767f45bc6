// Stand-in of Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	public static int func_228361_b_(IBlockDisplayReader world, BlockPos pos) {
		// Reads one position; the game blends nearby biomes' colours.
		return world.getFoliageColor(pos);
	}
}
