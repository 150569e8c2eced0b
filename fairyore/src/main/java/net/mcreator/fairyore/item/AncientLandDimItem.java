/*
 * Declares a plain item with no behaviour of its own, placed in the tools and weapons tab.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.item.Item;

public class AncientLandDimItem extends Item {
	public AncientLandDimItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}
}
