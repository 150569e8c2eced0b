/*
 * On the client setup event, this class binds each of three menu types from FairyoreModMenus to
 * the constructor of its screen class. Opening one of those menus then builds the matching screen.
 */
package net.mcreator.fairyore.init;

import net.mcreator.fairyore.client.gui.ForgeGUIScreen;
import net.mcreator.fairyore.client.gui.FusionTableScreen;
import net.mcreator.fairyore.client.gui.TravelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT registers this subscriber only on the physical client, where the client-package
 * MenuScreens and screen classes it uses exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FairyoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the three bindings so they run on the main thread after parallel
		// setup, rather than on the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FairyoreModMenus.FUSION_TABLE, FusionTableScreen::new);
			MenuScreens.m_96206_(FairyoreModMenus.TRAVEL_GUI, TravelGUIScreen::new);
			MenuScreens.m_96206_(FairyoreModMenus.FORGE_GUI, ForgeGUIScreen::new);
		});
	}
}
