// Stand-in for Minecraft 1.18.2: a player's connection; sending records the packet instead of writing it.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	/**
	 * A public list with no counterpart in Minecraft's class.
	 */
	public final List<Packet<?>> sentPackets = new ArrayList<>();

	public void m_141995_(Packet<?> packet) {
		sentPackets.add(packet);
	}
}
