/*
 * A FlowerBlock that the client draws in the RenderType.m_110463_ layer and tints through a colour
 * handler. registerRenderLayer and blockColorLoad both read CORRUPTED_GRASS.get(), so both must
 * run after the block is registered.
 */
package net.mcreator.fairyore.block;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CorruptedGrassBlock extends FlowerBlock {
	public CorruptedGrassBlock() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	/**
	 * Client only; called from FairyoreModBlocks.ClientSideHandler.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FairyoreModBlocks.CORRUPTED_GRASS.get(), RenderType.m_110463_());
	}

	/**
	 * Registers the tint only for CORRUPTED_GRASS; the fallback arguments 0.5D and 1.0D are
	 * constants, so every query without a world or position gets one fixed colour.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The handler ignores the state and tint index, so every index gets the same colour for a
		// given position.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Colour queries with no world or position get a fixed GrassColor value instead of the
			// biome colour.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, FairyoreModBlocks.CORRUPTED_GRASS.get());
	}
}
