// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR and DIORITE. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)),
			field_196654_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
