// Stand-in for Minecraft 1.18.2: the vanilla effects the program names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", new MobEffect(null, 0));
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(null, 0));
	public static final MobEffect f_19598_ = register("haste", new MobEffect(null, 0));
	public static final MobEffect f_19600_ = register("strength", new MobEffect(null, 0));
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(null, 0));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(null, 0));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(null, 0));
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(null, 0));

	private static MobEffect register(String id, MobEffect effect) {
		// Only names the effect; nothing is added to a registry, unlike Minecraft.
		effect.setRegistryName(new ResourceLocation(id));
		return effect;
	}
}
