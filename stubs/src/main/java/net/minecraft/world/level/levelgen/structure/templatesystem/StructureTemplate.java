// Stand-in for Minecraft 1.18.2: a structure template (a list of blocks at template positions) placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Rotates about the template origin and never reads pivot or random, whereas Minecraft rotates
	 * placed blocks about the given pivot.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockState state = entry.getValue();
			for (StructureProcessor processor : settings.processors) {
				if (state != null)
					state = processor.process(state);
			}
			if (state == null)
				continue;
			int x = entry.getKey().m_123341_(), z = entry.getKey().m_123343_();
			switch (settings.mirror) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			int rx = x, rz = z;
			switch (settings.rotation) {
				case CLOCKWISE_90 -> { rx = -z; rz = x; }
				case CLOCKWISE_180 -> { rx = -x; rz = -z; }
				case COUNTERCLOCKWISE_90 -> { rx = z; rz = -x; }
				default -> {
				}
			}
			level.m_7731_(new BlockPos(pos.m_123341_() + rx, pos.m_123342_() + entry.getKey().m_123342_(), pos.m_123343_() + rz), state, flags);
			placed = true;
		}
		return placed;
	}
}
