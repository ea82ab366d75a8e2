// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;
	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Direction func_177229_b(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return values.get(property);
	}

	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		func_177229_b(property);
		// Builds a new state on every call, where the game returns one shared instance for each
		// combination of values.
		Map<DirectionProperty, Direction> with = new HashMap<>(values);
		with.put(property, value);
		return new BlockState(block, with);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
}
