/*
 * Carries a Fusion Table button press as four ints and acts on it server-side. buffer writes the
 * fields, the decoding constructor reads them back, and handler queues handleButtonAction on the
 * main thread; for button 0, that method opens the Travel menu at the sent position.
 * registerMessage links the encoder, decoder and handler at common setup.
 */
package net.mcreator.fairyore.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.fairyore.FairyoreMod;
import net.mcreator.fairyore.world.inventory.TravelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button press of the Magic Fusion Table screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FusionTableButtonMessage {
	/**
	 * The block coordinates travel with the button id so that button 0 can open its menu at that
	 * position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This constructor must read the ints in the exact order buffer writes them: buttonID, x, y,
	 * z.
	 */
	public FusionTableButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FusionTableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FusionTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FusionTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handling is queued onto the main thread, and the sender is fetched inside the lambda,
		// when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 ("Travel") opens the Travel GUI at the same position. Only the server opens it;
		// the screen's local call does nothing.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing _bpos here also sends it to the client for its own menu, which matches the
			// buffer built below for the server menu.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Magic Travel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer that holds only _bpos, the same data
					// the client receives.
					return new TravelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FairyoreMod.addNetworkMessage(FusionTableButtonMessage.class, FusionTableButtonMessage::buffer, FusionTableButtonMessage::new, FusionTableButtonMessage::handler);
	}
}
