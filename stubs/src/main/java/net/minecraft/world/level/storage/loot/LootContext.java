// Stand-in for Minecraft 1.18.2: the context a loot table is rolled in (only the level is kept).
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	private final ServerLevel level;
	private final Random random;

	LootContext(ServerLevel level, Random random) {
		this.level = level;
		this.random = random;
	}

	public ServerLevel m_78952_() {
		return level;
	}

	public Random m_78933_() {
		return random;
	}

	public static class Builder {
		private final ServerLevel level;
		private Random random;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder m_78977_(Random random) {
			this.random = random;
			return this;
		}

		public ServerLevel m_78962_() {
			return level;
		}
	}
}
