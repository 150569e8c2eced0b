// Stand-in for Forge 40: marks a member as present on one side only (not enforced).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
