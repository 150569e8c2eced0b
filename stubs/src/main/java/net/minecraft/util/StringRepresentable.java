// Stand-in for Minecraft 1.18.2: a value with a serialized name; here only the bound of enum block-state properties.
package net.minecraft.util;

/**
 * Unlike Minecraft's, declares no serialized-name method.
 */
public interface StringRepresentable {
}
