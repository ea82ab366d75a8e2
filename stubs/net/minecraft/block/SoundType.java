// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.block;

public class SoundType {
	/** STONE and METAL. */
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
