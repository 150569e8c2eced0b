/*
 * A plain Block with no overrides; its m_49966_ state is the base for CorruptStairsBlock.
 */
package net.mcreator.fairyore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptPlanksBlock extends Block {
	public CorruptPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
