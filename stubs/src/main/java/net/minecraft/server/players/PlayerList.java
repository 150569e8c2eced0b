// Stand-in for Minecraft 1.18.2: the players; a broadcast is kept in messages and sent to each player as a chat packet.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundChatPacket;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();

	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message);
		// Every player gets the packet; Minecraft first checks each player's chat visibility
		// setting.
		for (ServerPlayer player : players)
			player.f_8906_.m_141995_(new ClientboundChatPacket(message, type, sender));
	}
}
