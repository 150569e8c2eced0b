// Stand-in for Forge 40: gives the mod its MOD event bus; also knows the namespace of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static String activeNamespace = "minecraft";
	/**
	 * All mods share this one bus; Forge gives each mod its own.
	 */
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}
}
