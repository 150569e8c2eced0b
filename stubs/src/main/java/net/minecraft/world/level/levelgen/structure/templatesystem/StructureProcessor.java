// Stand-in for Minecraft 1.18.2: changes or drops a template block as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/**
	 * Gets only the block state, whereas Minecraft's processor also receives the level, positions,
	 * block info and place settings.
	 */
	public abstract BlockState process(BlockState state);
}
