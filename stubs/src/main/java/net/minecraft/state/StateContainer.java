// Stand-in of the host (Minecraft/Forge): the properties of an owner (a block) and its states, one object per combination of values.
package net.minecraft.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** The state with every property at its first allowed value. */
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.func_177700_c().iterator().next());
		return stateOf(values);
	}

	/** Stand-in: the one state with exactly these values. */
	public synchronized S stateOf(Map<Property<?>, Comparable<?>> values) {
		if (!values.keySet().equals(new java.util.HashSet<>(properties.values())))
			throw new IllegalArgumentException("Not the properties of " + owner + ": " + values.keySet());
		Map<Property<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		return states.computeIfAbsent(key, k -> factory.apply(owner, k));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... props) {
			for (Property<?> p : props)
				if (properties.putIfAbsent(p.func_177701_a(), p) != null)
					throw new IllegalArgumentException("Duplicate property " + p + " on " + owner);
			return this;
		}

		/** Stand-in: the container; factory makes a state from its owner and values. */
		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
