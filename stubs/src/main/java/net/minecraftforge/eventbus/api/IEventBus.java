// Stand-in for Forge's event bus: registers @SubscribeEvent listeners (Class: static, object: instance) and posts events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
