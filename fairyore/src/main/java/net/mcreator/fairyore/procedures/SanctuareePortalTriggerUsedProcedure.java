package net.mcreator.fairyore.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Only broadcasts a message and moves no one.
 */
public class SanctuareePortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// The message goes out through the server to everyone, not just the user; without a
			// server it is dropped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("I hope your ready for this."), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
