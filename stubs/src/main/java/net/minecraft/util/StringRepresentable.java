// Stand-in for Minecraft 1.18.2: a value with a serialized (lower-case) name, used by enum block-state properties.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
