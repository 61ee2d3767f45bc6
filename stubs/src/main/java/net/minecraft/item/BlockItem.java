// Stand-in of Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Forge links the block when the item registers, not here.
		BY_BLOCK.put(block, this);
	}
}
