package net.mcreator.fairyore.fuel;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FairyDustFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity check against the registered item. DUST.get() throws until the items are
		// registered, so this handler expects fuel checks only after that.
		if (event.getItemStack().m_41720_() == FairyoreModItems.DUST.get()) {
			// Burn time is in ticks: 15000 is 750 seconds, enough for 75 items at 200 ticks each.
			event.setBurnTime(15000);
		}
	}
}
