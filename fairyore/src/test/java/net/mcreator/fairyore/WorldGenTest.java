/*
 * Checks the mod's world generation. It covers which biomes hold each placed feature and which
 * biome each mod dimension uses, and that ore-style features replace only accepted blocks and only
 * in their home level. It also checks that the abandoned house needs a passing roll, the right
 * base and its template, that unholy plants grow only in the bloody dimension, and what the biome
 * trees leave depending on the block below. Each check builds its own floor or cube at coordinates
 * of three million or more, spaced so that the checks never overlap.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.block.UnholyplantBlock;
import net.mcreator.fairyore.world.features.*;
import net.mcreator.fairyore.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static final String OW = "minecraft:overworld", NE = "minecraft:the_nether";
	static final Block GRASS = Blocks.f_50440_, DIRT = Blocks.f_50493_, STONE = Blocks.f_50069_, RACK = Blocks.f_50134_;

	static Block at(ServerLevel l, int x, int y, int z) {
		return l.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void set(ServerLevel l, int x, int y, int z, Block b) {
		l.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 2);
	}

	/**
	 * Fills a 16 by 16 square at height y, starting from corner x, z.
	 */
	static void floor(ServerLevel l, int x, int y, int z, Block b) {
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
				set(l, x + i, y, z + k, b);
	}

	@Test
	@SuppressWarnings("unchecked")
	void biomesHoldTheirFeaturesAndDimensionsTheirBiomes() {
		Decoration O = Decoration.UNDERGROUND_ORES, S = Decoration.SURFACE_STRUCTURES;
		// Each row holds a placed feature, the set of biomes it should be in (null meaning every
		// biome), and the step it belongs to.
		Object[][] table = {{MagicchestFeature.PLACED_FEATURE, MagicchestFeature.GENERATE_BIOMES, O},
				{CorruptNetherChestFeature.PLACED_FEATURE, CorruptNetherChestFeature.GENERATE_BIOMES, O},
				{CorruptEndChestFeature.PLACED_FEATURE, CorruptEndChestFeature.GENERATE_BIOMES, O},
				{MinersChestFeature.PLACED_FEATURE, MinersChestFeature.GENERATE_BIOMES, O}, {CrystalIceOreFeature.PLACED_FEATURE, CrystalIceOreFeature.GENERATE_BIOMES, O},
				{AmberOreFeature.PLACED_FEATURE, AmberOreFeature.GENERATE_BIOMES, O}, {ShadoworeFeature.PLACED_FEATURE, ShadoworeFeature.GENERATE_BIOMES, O},
				{AbandondedHouseFeature.PLACED_FEATURE, AbandondedHouseFeature.GENERATE_BIOMES, S},
				{ExplosiveAltarFeature.PLACED_FEATURE, ExplosiveAltarFeature.GENERATE_BIOMES, S}, {HolyaltarFeature.PLACED_FEATURE, HolyaltarFeature.GENERATE_BIOMES, S},
				{WarTowerRuinsFeature.PLACED_FEATURE, WarTowerRuinsFeature.GENERATE_BIOMES, S},
				{UnholyplantBlock.PLACED_FEATURE, UnholyplantBlock.GENERATE_BIOMES, Decoration.VEGETAL_DECORATION}};
		// For every biome event the host recorded, each feature must appear once in its step when
		// wanted and never otherwise. For registered biomes, the generation settings must agree.
		Fairy.host().biomeEvents.forEach((id, event) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			for (Object[] row : table) {
				Set<?> set = (Set<?>) row[1];
				boolean want = set == null || set.contains(id);
				List<Holder<PlacedFeature>> list = event.getGeneration().getFeatures((Decoration) row[2]);
				// Matches holders by identity, so a copy of the same feature would not count.
				assertEquals(want ? 1 : 0, list.stream().filter(h -> h == row[0]).count(), id + " " + row[0]);
				if (biome != null)
					assertEquals(want, biome.m_47536_().hasFeature(((Holder<PlacedFeature>) row[0]).m_203334_()), id.toString());
			}
		});
		// Exactly five biomes are in the fairyore namespace.
		assertEquals(5, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("fairyore")).count());
		Map<String, String> dims = Map.of("ancient_land_dim", "ancient_land", "bloody_dimension", "mortal_fairy", "holy_portal", "land_god", "mythical_world",
				"mythical_end", "sanctuaree", "sanctuary");
		// Each mod dimension must report its single biome far from the origin, at 5000, 64, 5000.
		dims.forEach((dim, biome) -> assertEquals(ForgeRegistries.BIOMES.getValue(new ResourceLocation("fairyore", biome)),
				Fairy.level("fairyore:" + dim).m_204166_(new BlockPos(5000, 64, 5000)).m_203334_(), dim));
	}

	/**
	 * Counts ore calls, so that each call builds its cube further along.
	 */
	static int oreCalls = 0;

	// pattern: accepted blocks, then one rejected
	static void ore(Holder<? extends ConfiguredFeature<?, ?>> ore, String home, String other, Block... pattern) {
		// The first call is centred at 3,000,000 and the second at 3,000,024. That leaves room
		// between cubes that are 7 blocks wide.
		int bx = 3_000_000 + 24 * oreCalls++;
		// The pattern's last block is the one that must not be replaced. All blocks before it may
		// be.
		List<Block> ok = List.of(pattern).subList(0, pattern.length - 1);
		for (String dim : new String[]{home, other}) {
			ServerLevel l = Fairy.level(dim);
			Map<BlockPos, Block> before = new HashMap<>();
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++) {
						// Cycles through the pattern by x + y + z. With three blocks, a sum of 0
						// gives the first, 1 the second and -1 the third, because floorMod wraps
						// negative sums.
						Block b = pattern[Math.floorMod(x + y + z, pattern.length)];
						set(l, bx + x, 60 + y, bx + z, b);
						before.put(new BlockPos(bx + x, 60 + y, bx + z), b);
					}
			// The fixed seed 7 makes placement repeat the same way every run.
			boolean placed = ore.m_203334_().place(l, new Random(7), new BlockPos(bx, 60, bx));
			int changed = 0;
			for (var e : before.entrySet())
				if (l.m_8055_(e.getKey()).m_60734_() != e.getValue()) {
					changed++;
					assertTrue(ok.contains(e.getValue()), dim + " replaced " + e.getValue());
				}
			// In the home level the feature must report success and change at least one block. In
			// the other level it must do neither.
			assertEquals(dim == home, placed, dim);
			assertEquals(dim == home, changed > 0, dim);
		}
	}

	@Test
	void oresReplaceOnlyAcceptedBlocksAndOnlyInTheirDimension() {
		ore(MagicchestFeature.CONFIGURED_FEATURE, OW, NE, GRASS, DIRT, STONE);
		ore(MinersChestFeature.CONFIGURED_FEATURE, OW, NE, STONE, GRASS, DIRT, RACK);
		ore(CrystalIceOreFeature.CONFIGURED_FEATURE, OW, NE, STONE, GRASS, DIRT);
		ore(AmberOreFeature.CONFIGURED_FEATURE, OW, "fairyore:ancient_land_dim", GRASS, DIRT, STONE, RACK);
		ore(ShadoworeFeature.CONFIGURED_FEATURE, "fairyore:mythical_world", OW, DIRT, GRASS, STONE, RACK);
		ore(CorruptNetherChestFeature.CONFIGURED_FEATURE, NE, OW, RACK, STONE);
		ore(CorruptEndChestFeature.CONFIGURED_FEATURE, "minecraft:the_end", OW, Blocks.f_50259_, STONE);
	}

	static Random chance(boolean pass) {
		// Searches seeds from 0 for the first one whose first nextInt(1000000) is below 8000 when
		// pass is true, or at least 8000 when false. It returns a new Random on that seed so that
		// the same first draw comes again.
		for (long s = 0;; s++)
			if (new Random(s).nextInt(1000000) < 8000 == pass)
				return new Random(s);
	}

	static int house(ServerLevel l, int x, Block base, boolean pass) {
		floor(l, x, 70, x, base);
		boolean placed = AbandondedHouseFeature.PLACED_FEATURE.m_203334_().place(l, chance(pass), new BlockPos(x, 0, x));
		int stone = 0;
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
				stone += at(l, x + i, 70, x + k) == STONE ? 1 : 0;
		// Whether the feature reports placing must match whether any stone ended up in the floor
		// row.
		assertEquals(stone > 0, placed);
		return stone;
	}

	@Test
	void structurePlacesItsTemplateOnlyOnItsBaseInItsDimension() {
		ServerLevel home = Fairy.level("fairyore:sanctuaree");
		// A grass or Blocks.f_152490_ floor with a passing roll gets one stone. Dirt, a failing
		// roll or the overworld get none.
		assertEquals(1, house(home, 3_100_000, GRASS, true));
		assertEquals(1, house(home, 3_100_032, Blocks.f_152490_, true));
		assertEquals(0, house(home, 3_100_064, DIRT, true));
		assertEquals(0, house(home, 3_100_096, GRASS, false));
		assertEquals(0, house(Fairy.level(OW), 3_100_000, GRASS, false));
		// A new sanctuaree level plus a class loader that returns null for every .nbt resource:
		// without its template the house must report failure and leave the grass.
		ServerLevel fresh = new ServerLevel(home.m_46472_(), List.of());
		floor(fresh, 0, 70, 0, GRASS);
		Thread t = Thread.currentThread();
		ClassLoader cl = t.getContextClassLoader();
		t.setContextClassLoader(new ClassLoader(cl) {
			public InputStream getResourceAsStream(String name) {
				return name.endsWith(".nbt") ? null : super.getResourceAsStream(name);
			}
		});
		try {
			assertFalse(new AbandondedHouseFeature().m_142674_(new FeaturePlaceContext<>(fresh, chance(true), BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_)));
		} finally {
			// Restores the thread's own class loader even when the assertion throws.
			t.setContextClassLoader(cl);
		}
		assertEquals(GRASS, at(fresh, 0, 70, 0));
	}

	static int plants(String dim, int x) {
		ServerLevel l = Fairy.level(dim);
		floor(l, x, 70, x, GRASS);
		UnholyplantBlock.PLACED_FEATURE.m_203334_().place(l, new Random(3), new BlockPos(x, 0, x));
		int count = 0;
		// Scans 32 by 32 blocks around the floor and y 66 to 75, so plants spread past the floor's
		// edge are still counted.
		for (int i = -8; i < 24; i++)
			for (int y = 66; y < 76; y++)
				for (int k = -8; k < 24; k++)
					count += at(l, x + i, y, x + k) == Fairy.block("unholyplant") ? 1 : 0;
		return count;
	}

	@Test
	void unholyPlantGrowsOnlyInTheBloodyDimension() {
		assertTrue(plants("fairyore:bloody_dimension", 3_200_000) > 0);
		// The same x can be reused here because this is a different level.
		assertEquals(0, plants("fairyore:holy_portal", 3_200_000));
	}

	@Test
	void trunkDecoratorsEmptyTrunkOnlyAboveAir() {
		// A Random whose nextInt always returns bound - 1, so every bounded roll during tree
		// placement takes its highest value.
		Random always = new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		int x = 3_300_000;
		for (String biome : new String[]{"ancient_land", "land_god"}) {
			ServerLevel l = Fairy.level(OW);
			// Takes the first Feature.f_65760_ in the biome's vegetal step.
			var tree = ForgeRegistries.BIOMES.getValue(new ResourceLocation("fairyore", biome)).m_47536_().getFeatures(Decoration.VEGETAL_DECORATION).stream()
					.map(h -> h.m_203334_().feature().m_203334_()).filter(c -> c.feature() == Feature.f_65760_).findFirst().get();
			set(l, x, 69, x, GRASS);
			tree.place(l, always, new BlockPos(x, 70, x));
			tree.place(l, always, new BlockPos(x + 8, 70, x));
			for (int y = 70; y < 77; y++) {
				// With grass below, every block from 70 to 76 must be non-air. The tree 8 blocks
				// away must leave all of them air.
				assertTrue(at(l, x, y, x) != Blocks.f_50016_, biome + y);
				assertEquals(Blocks.f_50016_, at(l, x + 8, y, x), biome + y);
			}
			// Moves 32 blocks along so the second biome's trees don't overlap the first's.
			x += 32;
		}
	}
}
