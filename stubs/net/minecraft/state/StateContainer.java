// Stand-in for Minecraft 1.16.5, not the game: the properties a block's states have, and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<EnumProperty<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			// A repeated property overwrites here; the game throws on a duplicate name.
			for (EnumProperty<?> property : properties)
				values.put(property, property.func_177700_c().get(0));
			return this;
		}

		public StateContainer<O, S> func_235882_a_(Function<Map<EnumProperty<?>, Comparable<?>>, S> stateFactory) {
			return new StateContainer<>(stateFactory.apply(new LinkedHashMap<>(values)));
		}
	}
}
