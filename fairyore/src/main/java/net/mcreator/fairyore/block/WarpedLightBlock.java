/*
 * Defines a full block whose settings and overrides ignore their arguments: each integer-returning
 * hook gives 15 and each boolean hook gives true, for every state, position or direction.
 * Harvesting depends on the held tool's tier, and drops fall back to one of this block when the
 * inherited list is empty.
 */
package net.mcreator.fairyore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Registered as "warped_light" by FairyoreModBlocks; its block item comes from FairyoreModItems.
 */
public class WarpedLightBlock extends Block {

		public WarpedLightBlock() {
			super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)

					.m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)

					.m_60953_(s -> 15)

					.m_60999_()

					.m_60982_((bs, br, bp) -> true)

					.m_60991_((bs, br, bp) -> true));
		}
		@Override

		public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

			return 15;

		}
		@Override

		public boolean m_7899_(BlockState state) {

			return true;

		}
		@Override

		public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {

			return 15;

		}
		@Override

		public PushReaction m_5537_(BlockState state) {

			// Piston pushes break this block instead of moving it.
			return PushReaction.DESTROY;

		}

		/**
		 * For example, a tool of tier level 1 returns false and one of level 2 returns true; an
		 * empty hand or any item that is not a TieredItem also gives false.
		 */
		@Override
		public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
			// Harvesting needs a held TieredItem whose tier level is at least 2.
			return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _ti && _ti.m_43314_().m_6604_() >= 2;
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			// Only an empty inherited drop list reaches the single-item fallback; non-empty loot
			// is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

}
