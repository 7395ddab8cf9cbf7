/* Stand-in for Minecraft 1.20.4's Property: a named block-state property and its allowed values. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String getName() {
		return name;
	}

	public Collection<T> getPossibleValues() {
		return values;
	}

	public Optional<T> getValue(String name) {
		return values.stream().filter(value -> value.toString().equals(name)).findFirst();
	}
}
