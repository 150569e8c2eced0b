/*
 * Sends a player to the level keyed "fairyore:sanctuaree" once a per-player check on
 * "fairyore:found_me" passes, and otherwise posts a chat notice. The check resolves that id
 * through the server and asks the player's m_8960_() record whether its m_8193_() holds. A passing
 * player goes through the same key lookup, move and packet resend as the portal procedures. Every
 * other case falls through to the notice.
 */
package net.mcreator.fairyore.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SanctuaryTravelProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else branch also catches entities that are not server players and players whose
		// level is not a ServerLevel, so they get the notice too.
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("fairyore:found_me"))).m_8193_()) {
			if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyore:sanctuaree"));
				// A player already in the sanctuary returns here, before the else branch can run,
				// so nothing at all is sent.
				if (_ent.f_19853_.m_46472_() == destinationType)
					return;
				// If there is no level for the key, the player is not moved, and because this is
				// the passing branch no notice is sent either.
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// One is added to the Y of the destination's m_8900_() position, and the
					// player's rotation is carried over.
					_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
					_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
					_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			// The notice needs world.m_5776_() to be false and a running server; otherwise the
			// call has no effect.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("You have not been there yet..."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
