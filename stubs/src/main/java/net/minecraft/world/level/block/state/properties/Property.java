// Stand-in for Minecraft 1.18.2: a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is identity in this stub, whereas Minecraft's properties compare equal by name and
 * value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + clazz + ", values=" + m_6908_() + "}";
	}
}
