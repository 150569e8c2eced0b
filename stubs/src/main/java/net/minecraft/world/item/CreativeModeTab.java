// Stand-in for Minecraft 1.18.2: a creative tab with a label and an icon; lists the registered items that name it.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int id;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * The label is ignored in this stub; Minecraft keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) {
		CreativeModeTab[] tabs = java.util.Arrays.copyOf(f_40748_, f_40748_.length + 1);
		this.id = f_40748_.length;
		tabs[id] = this;
		f_40748_ = tabs;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
