/*
 * A plain block with m_60955_ in its properties chain and a client hook that places the registered
 * FRAME block in the RenderType.m_110463_ layer.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrameBlock extends Block {
	public FrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * Client only; called from FairyoreModBlocks.ClientSideHandler.
	 */
	public static void registerRenderLayer() {
		// FRAME.get() is read at call time, so this must run only after the block's registry entry
		// is filled.
		ItemBlockRenderTypes.setRenderLayer(FairyoreModBlocks.FRAME.get(), RenderType.m_110463_());
	}
}
