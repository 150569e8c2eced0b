/*
 * A rare record item in the items tab that plays the fairyore:spiritofhaunting sound, with
 * m_41487_(1) set.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModSounds;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class SpiritOfHauntingSongItem extends RecordItem {
	public SpiritOfHauntingSongItem() {
		// Only the sound key differs from the goddess of war record; the 0 and the properties
		// match it.
		super(0, FairyoreModSounds.REGISTRY.get(new ResourceLocation("fairyore:spiritofhaunting")), new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
