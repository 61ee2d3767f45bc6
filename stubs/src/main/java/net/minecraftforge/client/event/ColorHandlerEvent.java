// Stand-in of Forge 36: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.BlockColors;

public class ColorHandlerEvent {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
