/*
 * Reads the world from a dependency map and, when func_201670_d is false and a server exists,
 * hands a fixed not-available text to the server's func_184103_al object as a SYSTEM chat
 * component.
 */
package net.mcreator.fairyore.procedures;

import java.util.Map;

import net.mcreator.fairyore.FairyoreMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class EnchantGUIOpenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A present key holding null returns silently; only an absent key logs a warning.
			if (!dependencies.containsKey("world"))
				FairyoreMod.LOGGER.warn("Failed to load dependency world for procedure EnchantGUIOpen!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// Without a current server, nothing is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("This feature is not available yet..."), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
