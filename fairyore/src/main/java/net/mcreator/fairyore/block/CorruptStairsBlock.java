/*
 * A StairBlock based on CORRUPT_PLANKS; the lambda delays reading that registry entry until the
 * stairs ask for their base state.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptStairsBlock extends StairBlock {
	public CorruptStairsBlock() {
		super(() -> FairyoreModBlocks.CORRUPT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
