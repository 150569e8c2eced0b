/*
 * Defines a bucket item for the FAIRYBLOOD fluid, listed in the items tab. It stacks to 1, has
 * rare rarity and has a vanilla item set through m_41495_.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModFluids;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FairybloodItem extends BucketItem {
	public FairybloodItem() {
		// The property chain matches the fairy energizer bucket's; only the fluid and the rarity
		// differ.
		super(FairyoreModFluids.FAIRYBLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ITEMS));
	}
}
