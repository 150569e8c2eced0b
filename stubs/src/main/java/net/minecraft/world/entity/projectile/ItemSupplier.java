// Stand-in for Minecraft 1.18.2: an entity drawn as an item; here only the bound of ThrownItemRenderer.
package net.minecraft.world.entity.projectile;

/**
 * Declares no methods here; Minecraft's interface supplies the item to draw.
 */
public interface ItemSupplier {
}
