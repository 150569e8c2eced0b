/*
 * Defines a bucket item for the FAIRYENERGIZER fluid, listed in the items tab. It stacks to 1, has
 * epic rarity and has a vanilla item set through m_41495_.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModFluids;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FairyenergizerItem extends BucketItem {
	public FairyenergizerItem() {
		// This matches the fairy blood bucket except for the fluid and EPIC rarity in place of
		// RARE.
		super(FairyoreModFluids.FAIRYENERGIZER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ITEMS));
	}
}
