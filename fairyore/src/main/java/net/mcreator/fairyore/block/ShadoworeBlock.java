/*
 * A plain block that, when a player destroys it, runs ShadoworeBlockDestroyedByPlayerProcedure
 * with that player after the usual removal from the superclass.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.procedures.ShadoworeBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class ShadoworeBlock extends Block {
	public ShadoworeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The block is removed first; the procedure then gives the bonus shadowore, if any.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whatever super returned, and it gets only the player, not the world,
		// pos or state.
		ShadoworeBlockDestroyedByPlayerProcedure.execute(entity);
		// The result of super is passed on unchanged, so the procedure cannot alter it.
		return retval;
	}
}
