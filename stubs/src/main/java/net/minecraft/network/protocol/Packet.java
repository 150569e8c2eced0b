// Stand-in for Minecraft 1.18.2: a network packet (the stand-in only records packets, never sends bytes).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
