/*
 * Fills a map with three sound events, keyed by resource location, when the class loads. On the
 * sound registry event, it gives each event its key as registry name and registers it. The map is
 * public and mutable, so any entry put into it before that event fires is registered too.
 */
package net.mcreator.fairyore.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyoreModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key equals the location its event is built with, so the registry name set later
		// matches the sound's own location.
		REGISTRY.put(new ResourceLocation("fairyore", "goddessofwartheme"), new SoundEvent(new ResourceLocation("fairyore", "goddessofwartheme")));
		REGISTRY.put(new ResourceLocation("fairyore", "goddessofwar"), new SoundEvent(new ResourceLocation("fairyore", "goddessofwar")));
		REGISTRY.put(new ResourceLocation("fairyore", "spiritofhaunting"), new SoundEvent(new ResourceLocation("fairyore", "spiritofhaunting")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
