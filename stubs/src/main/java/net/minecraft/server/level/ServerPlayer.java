// Stand-in for Minecraft 1.18.2: a server player with a recording connection and advancements; teleportTo moves it between levels.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private final String name;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.name = name;
		this.f_8906_ = new ServerGamePacketListenerImpl();
		this.advancements = new PlayerAdvancements(server.m_129889_());
		// Unlike Minecraft, constructing the player joins it to the player list and the level.
		server.m_6846_().addPlayer(this);
		level.m_7967_(this);
	}

	public String name() {
		return name;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * No packets are sent, unlike Minecraft's teleport.
	 */
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel == this.f_19853_) {
			this.m_7678_(x, y, z, yRot, xRot);
			return;
		}
		this.f_19853_.removeEntity(this);
		this.m_7678_(x, y, z, yRot, xRot);
		this.f_19853_ = newLevel;
		newLevel.m_7967_(this);
		advancements.changedDimension(newLevel.m_46472_());
	}
}
