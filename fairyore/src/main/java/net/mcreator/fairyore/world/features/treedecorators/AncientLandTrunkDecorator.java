/*
 * Tree decorator that, for each trunk position, with two chances in three, replaces that position
 * with the default state of Blocks.f_50016_ when Feature.m_65810_ accepts the position below it.
 * It registers its own decorator type when the class loads.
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

public class AncientLandTrunkDecorator extends TrunkVineDecorator {
	public static final AncientLandTrunkDecorator INSTANCE = new AncientLandTrunkDecorator();
	public static Codec<AncientLandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType<AncientLandTrunkDecorator>(codec);
	static {
		treeDecoratorType.setRegistryName("ancient_land_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}
	
	/**
	 * nextInt(3) gives 0, 1 or 2, so the test passes for 1 and 2, two times in three;
	 * otherPositions is not read.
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
