// Stand-in for Minecraft 1.18.2: a named-value tag (only passed around here).
package net.minecraft.nbt;

public class CompoundTag {
}
