/*
 * Registers two custom brews with Forge's potion registry under the mod id fairyore, each bundling
 * several effect instances that share one duration. Suppliers build the potions lazily, so the
 * RegistryObject fields resolve only after the deferred register has fired.
 */
package net.mcreator.fairyore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fairyore");

	/**
	 * MobEffectInstance takes the effect, duration in ticks, amplifier, ambient flag and visible
	 * flag. 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 5 gives effect level
	 * 6.
	 */
	public static final RegistryObject<Potion> BLOODY_BREW = REGISTRY.register("bloody_brew",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)}));

	/**
	 * Both effects here use amplifier 5 for the same 3600 ticks.
	 */
	public static final RegistryObject<Potion> MAGICAL_BREW =
			REGISTRY.register("magical_brew", () -> new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 5, false, true)}));
}
