// Stand-in for Minecraft 1.18.2: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are ignored in this stub.
		super(tier, properties);
	}
}
