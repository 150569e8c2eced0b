/*
 * Declares a plain block whose properties chain adds m_60955_, and gives the client a hook that
 * puts its registered instance in the RenderType.m_110463_ layer.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmbrosiaBlockBlock extends Block {
	public AmbrosiaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Client only; called from FairyoreModBlocks.ClientSideHandler.
	 */
	public static void registerRenderLayer() {
		// The block is read through AMBROSIA_BLOCK.get(), so the registry entry must already be
		// filled when this runs.
		ItemBlockRenderTypes.setRenderLayer(FairyoreModBlocks.AMBROSIA_BLOCK.get(), RenderType.m_110463_());
	}
}
