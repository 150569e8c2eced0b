// Stand-in for Minecraft 1.18.2: the vanilla blocks the program names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).air()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));
	/**
	 * A plain Block in this stub, unlike Minecraft, whose grass block has its own class with a
	 * snowy property.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50686_ = register("warped_stem", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152490_ = register("amethyst_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));

	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_()));

	/**
	 * Only sets the name in this stub, whereas Minecraft also adds the block to its block
	 * registry.
	 */
	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation(id));
		return block;
	}
}
