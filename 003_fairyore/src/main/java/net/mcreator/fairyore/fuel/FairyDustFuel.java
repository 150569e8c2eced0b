package net.mcreator.fairyore.fuel;

import net.mcreator.fairyore.item.DustItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FairyDustFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity check against the registered item. DustItem.block is null until Forge injects
		// it, so nothing matches before registration.
		if (event.getItemStack().func_77973_b() == DustItem.block) {
			// Burn time is in ticks: 15000 is 750 seconds, enough for 75 items at 200 ticks each.
			event.setBurnTime(15000);
		}
	}
}
