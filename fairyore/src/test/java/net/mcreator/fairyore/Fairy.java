/*
 * Test helpers that send every lookup through StandInHost.load() first, so the mod's registries
 * and server exist before a level, player, item or block is fetched. Items and blocks are looked
 * up under the "fairyore" namespace. messages() drains the server's broadcast list, so each call
 * sees only what was sent after the previous one.
 */
package net.mcreator.fairyore;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Shared test helpers: the mod as the stand-in host loads it. */
final class Fairy {
	static StandInHost host() {
		return StandInHost.load();
	}

	static ServerLevel level(String id) {
		// Resolves the server level from a key built from id, such as "minecraft:overworld".
		return host().server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	static ServerPlayer player(String levelId) {
		// Each call builds a new player named "tester" in the given level.
		return new ServerPlayer(host().server, level(levelId), "tester");
	}

	static Item item(String id) {
		host();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fairyore", id));
	}

	static Block block(String id) {
		host();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fairyore", id));
	}

	/** The messages broadcast since the last call. */
	static List<String> messages() {
		List<Component> sent = host().server.m_6846_().messages;
		List<String> texts = sent.stream().map(Component::getString).toList();
		// toList copies the texts before the clear, so emptying the broadcast list leaves the
		// returned list intact.
		sent.clear();
		return texts;
	}
}
