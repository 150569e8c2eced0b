// Stand-in for Minecraft 1.18.2: a mining tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored in this stub.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
