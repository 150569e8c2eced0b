// Stand-in for Minecraft 1.18.2: the vanilla fluids the stand-in needs.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid();

	static {
		f_76191_.setRegistryName(new ResourceLocation("empty"));
	}
}
