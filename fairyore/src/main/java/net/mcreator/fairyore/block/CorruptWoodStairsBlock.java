/*
 * A StairBlock whose base state is read from CORRUPT_WOOD through the lambda, so construction does
 * not depend on that entry being filled yet.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptWoodStairsBlock extends StairBlock {
	public CorruptWoodStairsBlock() {
		super(() -> FairyoreModBlocks.CORRUPT_WOOD.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
