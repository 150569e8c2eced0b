// Stand-in for Minecraft 1.18.2: a map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76405_ = new MaterialColor();
}
