/*
 * Acts as the mod's entry point: the constructor loads the tabs and attaches each content registry
 * to the mod event bus. It also owns the single network channel PACKET_HANDLER. Message types are
 * added through addNetworkMessage, and the GUI screens send their button messages through this
 * channel.
 */
package net.mcreator.fairyore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fairyore.init.FairyoreModBiomes;
import net.mcreator.fairyore.init.FairyoreModBlockEntities;
import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModEntities;
import net.mcreator.fairyore.init.FairyoreModFeatures;
import net.mcreator.fairyore.init.FairyoreModFluids;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModPotions;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fairyore")
public class FairyoreMod {
	public static final Logger LOGGER = LogManager.getLogger(FairyoreMod.class);
	public static final String MODID = "fairyore";
	/**
	 * Both acceptance predicates compare against this string, so a peer is accepted only if it
	 * reports exactly the same version.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public FairyoreMod() {
		FairyoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		FairyoreModBlocks.REGISTRY.register(bus);
		FairyoreModItems.REGISTRY.register(bus);
		FairyoreModEntities.REGISTRY.register(bus);
		FairyoreModBlockEntities.REGISTRY.register(bus);
		FairyoreModFeatures.REGISTRY.register(bus);
		FairyoreModFluids.REGISTRY.register(bus);
		FairyoreModBiomes.REGISTRY.register(bus);
		FairyoreModPotions.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id, then increments it, so the first call gets 0, the
	 * second 1, and so on; ids come purely from call order, so both sides must make the same calls
	 * in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
