/*
 * Moves a server-side player into the world registered as fairyore:mythical_world. Afterwards it
 * resends the player's abilities, each active effect and a level event with id 1032 on the
 * player's connection. The target is built from the destination's m_8900_ position, and the player
 * keeps its own m_146908_ and m_146909_ values.
 */
package net.mcreator.fairyore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ChillyPotionRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, with no log.
		if (entity == null)
			return;
		// This pattern check both narrows the type to ServerPlayer and requires m_5776_ to be
		// false on the entity's level.
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyore:mythical_world"));
			ServerLevel nextWorld = _ent.f_8924_.m_129880_(destinationType);
			// Null when no world is registered under that key, and then nothing happens. Otherwise
			// the player lands one block above the Y of m_8900_.
			if (nextWorld != null) {
				// This game event packet is sent before m_8999_ moves the player.
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_ent.m_8999_(nextWorld, nextWorld.m_8900_().m_123341_(), nextWorld.m_8900_().m_123342_() + 1, nextWorld.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				// One update packet is sent per active effect, keyed by m_142049_, so no effects
				// means no packets.
				for (MobEffectInstance effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), effectinstance));
				// The level event uses id 1032 at BlockPos.f_121853_.
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
