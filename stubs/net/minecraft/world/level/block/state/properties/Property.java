// Stand-in for Minecraft's Property: only what superminecraft calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equal only by identity, unlike Minecraft's name-and-class match.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		// Leaves out the value class that Minecraft's toString prints.
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
