// Stand-in for Minecraft's StateHolder: only what superminecraft calls. States are canonical: setValue returns the one state with those values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void setStates(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public S m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return states.get(wanted);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			StringJoiner joiner = new StringJoiner(",", "[", "]");
			// Values print by toString here; Minecraft's prints each property's own name for the
			// value, so an enum value can print differently.
			values.forEach((property, value) -> joiner.add(property.m_61708_() + "=" + value));
			text.append(joiner);
		}
		return text.toString();
	}
}
