// Stand-in for Minecraft 1.18.2: the client's play-state packet handler (marker only).
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
