// Stand-in for Minecraft 1.18.2: a pickaxe (a digger item).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// No mineable block tag is passed, unlike Minecraft's pickaxe.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
