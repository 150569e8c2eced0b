/*
 * Gathers the settings of the fairyblood fluid and the two forms built from them.
 * FairyoreModFluids registers both forms through suppliers, and the shared settings point back to
 * those same register entries, to the bucket item and to the liquid block.
 */
package net.mcreator.fairyore.fluid;

import net.mcreator.fairyore.init.FairyoreModBlocks;
import net.mcreator.fairyore.init.FairyoreModFluids;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The block supplier casts to LiquidBlock, so whatever FairyoreModBlocks registers as FAIRYBLOOD
 * must be a LiquidBlock, or the cast fails when the supplier is called.
 */
public class FairybloodFluid {
	/**
	 * Shared by the source and the flowing form; every link is a supplier, so it may be built
	 * before the bucket item and the liquid block are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FairyoreModFluids.FAIRYBLOOD, FairyoreModFluids.FLOWING_FAIRYBLOOD,
			FluidAttributes.builder(new ResourceLocation("fairyore:blocks/fairyblood_still"), new ResourceLocation("fairyore:blocks/fairyblood_flow")))
			.bucket(FairyoreModItems.FAIRYBLOOD_BUCKET).block(() -> (LiquidBlock) FairyoreModBlocks.FAIRYBLOOD.get());

	/**
	 * Both forms are created only when the suppliers in FairyoreModFluids run, and by then the
	 * register entries read by PROPERTIES already exist.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
