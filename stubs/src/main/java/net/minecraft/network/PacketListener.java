// Stand-in for Minecraft 1.18.2: the side that handles packets (marker only).
package net.minecraft.network;

public interface PacketListener {
}
