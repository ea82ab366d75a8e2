// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps the block here at construction; the game fills this map when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
