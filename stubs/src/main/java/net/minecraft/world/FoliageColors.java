// Stand-in of Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world;

public class FoliageColors {
	/** The game's default foliage colour. */
	public static int func_77468_c() {
		return 0x48B518;
	}
}
