// Stand-in for Minecraft 1.18.2: a chat message sent to one client.
package net.minecraft.network.protocol.game;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public class ClientboundChatPacket implements Packet<ClientGamePacketListener> {
	public ClientboundChatPacket(Component message, ChatType type, UUID sender) {
	}
}
