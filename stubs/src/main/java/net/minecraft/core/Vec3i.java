// Stand-in for Minecraft 1.18.2: an immutable integer x/y/z triple.
package net.minecraft.core;

import java.util.Objects;

public class Vec3i {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	/**
	 * The hash differs from vanilla's formula, but equal triples still hash equally.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
