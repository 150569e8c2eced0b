/*
 * A plain block built like the other portal blocks, with m_60910_ and an m_60953_ lambda fixed at
 * 11; it adds no override of any kind.
 */
package net.mcreator.fairyore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MythicalWorldPortalBlock extends Block {
	public MythicalWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}
}
