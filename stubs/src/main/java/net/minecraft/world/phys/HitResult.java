// Stand-in for Minecraft 1.18.2: where a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract Type m_6662_();

	public enum Type {
		/**
		 * Only BLOCK exists here, whereas Minecraft also has MISS and ENTITY.
		 */
		BLOCK
	}
}
