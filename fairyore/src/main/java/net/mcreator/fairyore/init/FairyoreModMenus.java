/*
 * Builds the mod's three menu types at class load, collects them in a private list and registers
 * that list when Forge fires the menu-type registry event. Each factory receives the window id,
 * the inventory argument and the extra data buffer sent when the menu opens.
 */
package net.mcreator.fairyore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fairyore.world.inventory.ForgeGUIMenu;
import net.mcreator.fairyore.world.inventory.FusionTableMenu;
import net.mcreator.fairyore.world.inventory.TravelGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Plain fields, not deferred: FairyoreModScreens binds them without .get(). FairyoreMod attaches no
 * menu register, so this class registers them itself.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyoreModMenus {
	/**
	 * Must come before the menu fields: they call register during static initialisation, which
	 * adds to this list, so declaring it later would leave it null. Registration order follows
	 * field order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FusionTableMenu> FUSION_TABLE = register("fusion_table", IForgeMenuType.create((id, inv, extraData) -> new FusionTableMenu(id, inv, extraData)));
	public static final MenuType<TravelGUIMenu> TRAVEL_GUI = register("travel_gui", IForgeMenuType.create((id, inv, extraData) -> new TravelGUIMenu(id, inv, extraData)));
	public static final MenuType<ForgeGUIMenu> FORGE_GUI = register("forge_gui", IForgeMenuType.create((id, inv, extraData) -> new ForgeGUIMenu(id, inv, extraData)));

	/**
	 * Names the menu "fairyore:" followed by registryname and returns the same object it was
	 * given, so the public field and the registered entry are one instance.
	 */
	private static <T extends MenuType<?>> T register(String registryname, T menu) {
		menu.setRegistryName(new ResourceLocation("fairyore", registryname));
		REGISTRY.add(menu);
		return menu;
	}

	/**
	 * Loops over the list filled during class load; a menu type built without going through
	 * register is never registered here.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menu : REGISTRY)
			event.getRegistry().register(menu);
	}
}
