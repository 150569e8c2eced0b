/*
 * Loads the host once and checks everything that loading the mod should have done. The mod
 * instance must be FairyoreMod, the Forge registries must hold its entries, and Registry.f_122861_
 * must have a _match entry for each ore. The server must also have the sanctuaree level among
 * eight levels, and client setup must have linked the travel menu to a screen.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	static long count(IForgeRegistry<?> registry) {
		// Counts only keys in the fairyore namespace, so vanilla entries don't swell the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fairyore")).count();
	}

	static void has(IForgeRegistry<?> registry, String id) {
		// Passes the id as the failure message, so a missing entry reports its own name.
		assertNotNull(registry.getValue(new ResourceLocation(id)), id);
	}

	@Test
	void hostLoadsTheModAndFillsEveryRegistry() {
		StandInHost host = StandInHost.load();
		assertTrue(host.mod instanceof FairyoreMod);
		// These are lower bounds, so adding more blocks or items keeps the test passing.
		assertTrue(count(ForgeRegistries.BLOCKS) >= 63);
		assertTrue(count(ForgeRegistries.ITEMS) >= 145);
		has(ForgeRegistries.BLOCKS, "fairyore:holy_light");
		has(ForgeRegistries.BLOCKS, "fairyore:crystal_ice_ore");
		has(ForgeRegistries.ITEMS, "fairyore:god_sword");
		has(ForgeRegistries.ITEMS, "fairyore:mythical_helmet");
		has(ForgeRegistries.ENTITIES, "fairyore:warped_creeper");
		has(ForgeRegistries.FLUIDS, "fairyore:fairyblood");
		has(ForgeRegistries.POTIONS, "fairyore:bloody_brew");
		has(ForgeRegistries.FEATURES, "fairyore:magicchest");
		has(ForgeRegistries.FEATURES, "fairyore:amber_ore");
		has(ForgeRegistries.BIOMES, "fairyore:sanctuary");
		has(ForgeRegistries.CONTAINERS, "fairyore:forge_gui");
		has(ForgeRegistries.SOUND_EVENTS, "fairyore:goddessofwar");
		for (String match : new String[]{"crystal_ice_ore", "magicchest", "miners_chest", "amber_ore", "shadowore"})
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("fairyore", match + "_match")), match);
		// The sanctuaree dimension has to exist as a live level on the server, not only as a
		// registry key.
		assertNotNull(host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fairyore:sanctuaree"))));
		int levels = 0;
		for (var level : host.server.m_129785_())
			levels++;
		// Eight levels are the three vanilla dimensions plus the five mod dimensions that
		// WorldGenTest maps to biomes.
		assertEquals(8, levels);
		// client setup ran: the menus have their screens
		assertTrue(MenuScreens.getScreenFactory(FairyoreModMenus.TRAVEL_GUI, host.minecraft, 0, null).isPresent());
	}
}
