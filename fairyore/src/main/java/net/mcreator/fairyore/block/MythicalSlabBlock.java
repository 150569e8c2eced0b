/*
 * Defines a slab block that falls back to dropping itself when the inherited drop list is empty. A
 * non-empty list from the parent is returned as is, so loot tables take priority over the
 * fallback.
 */
package net.mcreator.fairyore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Registered as "mythical_slab" by FairyoreModBlocks; its block item comes from FairyoreModItems.
 */
public class MythicalSlabBlock extends SlabBlock {

		public MythicalSlabBlock() {
			super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
					.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 0));

		}

		

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab holds two halves, so it falls back to a stack of 2; any other slab
			// type gives 1.
			return Collections.singletonList(
					new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
		}

}
