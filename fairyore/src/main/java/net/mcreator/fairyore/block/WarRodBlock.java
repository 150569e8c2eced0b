/*
 * Defines a block that hands each right-click to WarRodOnBlockRightClickedProcedure, along with
 * the clicked position and the clicking entity. It can also assign itself a client render layer.
 * Its properties match the mod's plain blocks except for the trailing m_60955_ call.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.procedures.WarRodOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class WarRodBlock extends Block {
	public WarRodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Splits the position into its three integer coordinates for the procedure and reports SUCCESS
	 * whatever the procedure did, so the click always counts as handled even when nothing happens.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs on both sides; the procedure itself summons and broadcasts only on the server.
		WarRodOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client only; called from FairyoreModBlocks.ClientSideHandler.
	 */
	public static void registerRenderLayer() {
		// WAR_ROD.get() needs the block to be registered already, so this may only run after block
		// registration has finished.
		ItemBlockRenderTypes.setRenderLayer(FairyoreModBlocks.WAR_ROD.get(), RenderType.m_110463_());
	}
}
