// Stand-in for Minecraft 1.18.2: a status effect type (registry entry).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are ignored here; Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

}
