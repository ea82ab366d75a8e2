// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placerFacing;
	public BlockItemUseContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	/**
	 * Gives back the facing passed in, not the placing player's facing as in the host.
	 */
	public Direction func_195992_f() {
		return placerFacing;
	}
}
