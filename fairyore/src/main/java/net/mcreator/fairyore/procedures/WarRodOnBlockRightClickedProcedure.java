/*
 * Summons a GoddessOfWarEntity at the given coordinates when the acting player carries a WAR_SOUL,
 * and posts one of two fixed chat lines depending on that check. Spawning needs the world to be a
 * ServerLevel, while each message needs world.m_5776_() to be false and a running server, so
 * either part can run without the other.
 */
package net.mcreator.fairyore.procedures;

import net.mcreator.fairyore.entity.GoddessOfWarEntity;
import net.mcreator.fairyore.init.FairyoreModEntities;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WarRodOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities and players with no WAR_SOUL in their inventory get the refusal line
		// instead.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(FairyoreModItems.WAR_SOUL.get()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoddessOfWarEntity(FairyoreModEntities.GODDESS_OF_WAR.get(), _level);
				// The yaw is the world's random float times 360, so from 0 up to just under 360
				// degrees; the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only a Mob gets m_6518_, with the difficulty at its own block position,
				// MOB_SUMMONED and null for the two extra arguments, before it is added to the
				// world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Goddess of War: \"Let's see what your really made of kid...\""), ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("??? \"I can not be summoned by those who do not respect my power...\""), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
