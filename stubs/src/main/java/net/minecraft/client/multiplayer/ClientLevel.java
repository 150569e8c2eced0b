// Stand-in for Minecraft 1.18.2: the client copy of a level (client side); biomes from the server level.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return ServerLifecycleHooks.getCurrentServer().m_129880_(m_46472_()).m_204166_(pos);
	}
}
