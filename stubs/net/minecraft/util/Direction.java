// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.util;

/** The four horizontal directions, clockwise from north. */
public enum Direction {
	/**
	 * Only four values, in clockwise order; the game's enum also has DOWN and UP, and its order
	 * differs.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}
}
