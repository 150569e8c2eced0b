/*
 * A RotatedPillarBlock with no overrides, using the same properties chain as AncientPlanksBlock.
 */
package net.mcreator.fairyore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientWoodBlock extends RotatedPillarBlock {
	public AncientWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
