// Stand-in for Forge 40: the entity spawn packet, and the open-container packet whose handle() opens the screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * The entity is ignored; Forge's packet carries its type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}

	public static class OpenContainer implements Packet<ClientGamePacketListener> {
		private final MenuType<?> menuType;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		public OpenContainer(MenuType<?> menuType, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.menuType = menuType;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		public MenuType<?> getType() {
			return menuType;
		}

		public int getWindowId() {
			return windowId;
		}

		public Component getName() {
			return name;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public static void handle(OpenContainer msg) {
			Minecraft mc = Minecraft.m_91087_();
			MenuType type = msg.getType();
			MenuScreens.getScreenFactory(type, mc, msg.getWindowId(), msg.getName()).ifPresent(f -> {
				AbstractContainerMenu menu = type.create(msg.getWindowId(), mc.f_91074_.m_150109_(), msg.additionalData);
				Screen screen = ((MenuScreens.ScreenConstructor) f).m_96214_(menu, mc.f_91074_.m_150109_(), msg.getName());
				mc.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
				mc.m_91152_(screen);
			});
		}
	}
}
