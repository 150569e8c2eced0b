// Stand-in for Forge 40: openGui sets the player's menu, records the open packet and opens the screen on a client playing that player.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Forge also closes the previous menu first and posts a container-open event; this stub does
	 * neither.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Forge uses the player's own wrapping counter, not one shared count.
		containerCounter++;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		PlayMessages.OpenContainer msg = new PlayMessages.OpenContainer(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData);
		player.f_8906_.m_141995_(msg);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.serverPlayer() == player)
			PlayMessages.OpenContainer.handle(msg);
	}
}
