/*
 * Declares the fluid register and its four entries, a source form and a flowing form for each of
 * the two fluids; each supplier creates its fluid only when Forge fires the fluid registry event.
 */
package net.mcreator.fairyore.init;

import net.mcreator.fairyore.fluid.FairybloodFluid;
import net.mcreator.fairyore.fluid.FairyenergizerFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FairyoreModFluids {
	/**
	 * Declared first so the entries below find it already set; all four entries share the
	 * "fairyore" namespace.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fairyore");
	/**
	 * The source fluids are what the buckets place and what the liquid blocks hold; each flowing
	 * counterpart is the spreading form of its source.
	 */
	public static final RegistryObject<FlowingFluid> FAIRYBLOOD = REGISTRY.register("fairyblood", () -> new FairybloodFluid.Source());
	/**
	 * Each supplier calls a constructor that reads its fluid class's static settings, and those
	 * settings hold these same register entries, so the fluid classes load only when registration
	 * runs.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_FAIRYBLOOD = REGISTRY.register("flowing_fairyblood", () -> new FairybloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAIRYENERGIZER = REGISTRY.register("fairyenergizer", () -> new FairyenergizerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAIRYENERGIZER = REGISTRY.register("flowing_fairyenergizer", () -> new FairyenergizerFluid.Flowing());
}
