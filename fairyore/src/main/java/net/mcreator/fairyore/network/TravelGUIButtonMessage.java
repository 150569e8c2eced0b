/*
 * Carries a Travel GUI button press as a button id and block coordinates, using the same four-int
 * layout and queued handling as the Fusion Table message. When the id is 0, handleButtonAction
 * runs SanctuaryTravelProcedure with the player's f_19853_ and the player. registerMessage links
 * the message in at common setup.
 */
package net.mcreator.fairyore.network;

import java.util.function.Supplier;

import net.mcreator.fairyore.FairyoreMod;
import net.mcreator.fairyore.procedures.SanctuaryTravelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press of the Travel GUI screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; changing only one side corrupts
	 * every field.
	 */
	public TravelGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TravelGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TravelGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TravelGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler is queued, and context.getSender() is taken when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 ("Sanctuary") has a procedure; buttons 1 to 5 do nothing.
		if (buttonID == 0) {
			// x, y and z are carried but not used here; the procedure gets only f_19853_ and the
			// player.
			SanctuaryTravelProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FairyoreMod.addNetworkMessage(TravelGUIButtonMessage.class, TravelGUIButtonMessage::buffer, TravelGUIButtonMessage::new, TravelGUIButtonMessage::handler);
	}
}
