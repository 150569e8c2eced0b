// Stand-in for Minecraft 1.18.2: a server level with its dimension's biome ids, spawn point (0, 64, 0) and structure manager.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<ResourceLocation> biomes;
	private final StructureManager structureManager = new StructureManager();
	private final BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(ResourceKey<Level> dimension, List<ResourceLocation> biomes) {
		super(dimension, false);
		this.biomes = List.copyOf(biomes);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BlockPos m_8900_() {
		return sharedSpawnPos;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		// The biome cycles through the given ids by x + z instead of coming from generation; with
		// two ids, x 1 and z 2 give index 1.
		return Holder.m_205709_(ForgeRegistries.BIOMES.getValue(biomes.get(Math.floorMod(pos.m_123341_() + pos.m_123343_(), biomes.size()))));
	}
}
