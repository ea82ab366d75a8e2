// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class HorizontalBlock {
	/** HORIZONTAL_FACING. */
	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
