// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraftforge.common;

/**
 * Only PICKAXE exists here, while Forge's ToolType.get makes a type for any name.
 */
public class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;
	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
