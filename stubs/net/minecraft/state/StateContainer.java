// Stand-in for the host (Minecraft 1.15.2, Forge).
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

/**
 * Keeps one given base state, where the host's container builds a state for every property value
 * combination.
 */
public class StateContainer {
	private final BlockState baseState;
	public StateContainer(BlockState baseState) {
		this.baseState = baseState;
	}

	public BlockState func_177621_b() {
		return baseState;
	}
	public static class Builder<O, S> {
		/** Each property added, at its first value. */
		public final Map<DirectionProperty, Direction> values = new HashMap<>();
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.NORTH);
			return this;
		}
	}
}
