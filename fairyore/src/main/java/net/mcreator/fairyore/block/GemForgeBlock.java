/*
 * Opens a container screen when a player uses the block. On the server, m_6227_ hands an anonymous
 * MenuProvider and pos to NetworkHooks.openGui. The provider names the screen and builds a
 * ForgeGUIMenu whose extra-data buffer holds that same pos, so both sides build the menu from one
 * position.
 */
package net.mcreator.fairyore.block;

import io.netty.buffer.Unpooled;

import net.mcreator.fairyore.world.inventory.ForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GemForgeBlock extends Block {
	public GemForgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; Forge then sends the screen, with this pos, to the client.
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Gem Forge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is made for each call, with only pos written through m_130064_,
					// matching the position data Forge sends the client.
					return new ForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on client and server alike, whatever the hand, hit or block state,
		// none of which are read.
		return InteractionResult.SUCCESS;
	}
}
