// Stand-in for Minecraft 1.18.2 (+ Forge supplier constructor): a bucket that places its fluid's block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		Fluid content = getFluid();
		if (content == null || content.m_76145_().m_76178_())
			return false;
		// Only air is filled in this stub; Minecraft also fills replaceable and waterloggable
		// blocks.
		if (!level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, content.m_76145_().m_76188_(), 3);
	}
}
