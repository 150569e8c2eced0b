/*
 * A FenceBlock built from a fixed properties chain, with a client-side hook that assigns the
 * registered ANCIENT_FENCE instance to the RenderType.m_110463_ layer.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientFenceBlock extends FenceBlock {
	public AncientFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Client only; called from FairyoreModBlocks.ClientSideHandler.
	 */
	public static void registerRenderLayer() {
		// ANCIENT_FENCE.get() is read at call time, so this must run after block registration.
		ItemBlockRenderTypes.setRenderLayer(FairyoreModBlocks.ANCIENT_FENCE.get(), RenderType.m_110463_());
	}
}
