/*
 * Tree decorator that replaces trunk positions with the default state of Blocks.f_50016_, each
 * with a two-in-three chance, but only where Feature.m_65810_ accepts the block beneath. Its
 * decorator type is registered when the class loads.
 */
package net.mcreator.fairyore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LandGodTrunkDecorator extends TrunkVineDecorator {
	public static final LandGodTrunkDecorator INSTANCE = new LandGodTrunkDecorator();
	public static Codec<LandGodTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<LandGodTrunkDecorator>(codec);
	static {
		treeDecoratorType.setRegistryName("land_god_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
	
	/**
	 * Each position draws nextInt(3); only a result of 1 or 2 moves on to the check below, and
	 * otherPositions goes unused.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions, List<BlockPos> otherPositions) {
		positions.forEach(pos -> {
			if(random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				if (Feature.m_65810_(levelReader, below)) {
	  				blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
	  			}
			}
		});
	}
}
