// Stand-in for Minecraft 1.18.2: a registry that accepts new entries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public abstract class WritableRegistry<T> extends Registry<T> {
	protected WritableRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	public abstract <V extends T> V m_203505_(ResourceKey<T> key, V value);
}
