/*
 * Rewrites slots of the player's open menu and hurts the player, depending on which of two items
 * the inventory holds. For Items.f_42616_ it clears slot 5, deals 1 damage, puts one
 * Items.f_42713_ in slot 0 and posts a Poseidon line. For Items.f_42747_ it clears slot 0, deals 5
 * damage, puts one MYTHICAL_SWORD in slot 0 and posts a Zeus line. A player holding neither item,
 * or any non-player, gets nothing.
 */
package net.mcreator.fairyore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SlotChangeEnchantDefenseGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This branch is tested first, so a player holding both items only ever takes it.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
			// Slot writes happen only when the open menu is a Supplier whose get() yields a Map of
			// slots looked up by integer index; otherwise they are skipped, but the damage and the
			// message still happen.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The damage lands between clearing and filling, with the same source in both
			// branches: 1 here and 5 below.
			entity.m_6469_(DamageSource.f_19306_, 1);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42713_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Poseidon smiles upon you..."), ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42747_))) {
			// Unlike the first branch, this one empties slot 0 and then refills that same slot
			// with the sword.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			entity.m_6469_(DamageSource.f_19306_, 5);
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FairyoreModItems.MYTHICAL_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// As in the first branch, the message needs world.m_5776_() to be false and a current
			// server.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Zeus smiles upon you..."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
