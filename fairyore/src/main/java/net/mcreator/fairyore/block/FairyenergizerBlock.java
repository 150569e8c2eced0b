/*
 * A LiquidBlock for the FAIRYENERGIZER fluid, built exactly like FairybloodBlock except for the
 * fluid it is given; it has no overrides.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FairyenergizerBlock extends LiquidBlock {
	public FairyenergizerBlock() {
		// The fluid is read through its supplier, so the fluid registry may fill after the blocks.
		super(FairyoreModFluids.FAIRYENERGIZER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}
}
