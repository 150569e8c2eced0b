// Stand-in for Minecraft 1.18.2: the context of placing a block (next to the clicked face unless the clicked block is air).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_43718_().m_82425_();
		// Only an air block is replaced here; Minecraft checks whether the block can be replaced.
		this.relativePos = m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_142300_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}
}
