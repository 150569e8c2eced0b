// Stand-in for Minecraft 1.18.2: a flower with its suspicious-stew effect duration (ticks).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
		// Always converted to ticks in this stub, whereas Minecraft keeps the seconds unscaled for
		// an instant effect.
		this.effectDuration = seconds * 20;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
