/*
 * On the client only, during Forge's renderer registration event on the mod bus, binds the two
 * listed mod entity types to ThrownItemRenderer.
 */
package net.mcreator.fairyore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FairyoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event fires, because get()
		// resolves them here.
		event.registerEntityRenderer(FairyoreModEntities.HOLY_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FairyoreModEntities.RODOF_THE_ACCURSED.get(), ThrownItemRenderer::new);
	}
}
