/*
 * Moves a server-side player to the world registered as fairyore:bloody_dimension, using the
 * entity from the dependencies map. The player is placed one block above the Y of the
 * destination's func_241135_u_ point and keeps its own field_70177_z and field_70125_A. After the
 * move, the player's abilities, each active effect and a sound event are sent again on its
 * connection. A missing entity, a non-player entity, or a key with no loaded world leaves
 * everything unchanged.
 */
package net.mcreator.fairyore.procedures;

import java.util.Map;

import net.mcreator.fairyore.FairyoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PortalBloodyEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, and only an absent key logs. For example,
		// {entity=null} returns with no log, while {} warns first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FairyoreMod.LOGGER.warn("Failed to load dependency entity for procedure PortalBloodyEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		// Runs only when field_72995_K is false and the entity is a ServerPlayerEntity, which
		// every cast below relies on.
		if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fairyore:bloody_dimension"));
			ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
			// func_71218_a gives null when no world is loaded under the key, and then no packet is
			// sent and the player stays put.
			if (nextWorld != null) {
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(),
						_ent.field_70177_z, _ent.field_70125_A);
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
				// One SPlayEntityEffectPacket goes out per active effect, so an empty effect
				// collection sends none.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq())
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
				((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
