// Stand-in for Minecraft 1.18.2: a creative tab with a label and an icon; lists the registered items that name it.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40754_ = new CreativeModeTab("search") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42616_);
		}
	};
	private final int id;
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		CreativeModeTab[] tabs = java.util.Arrays.copyOf(f_40748_, f_40748_.length + 1);
		this.id = f_40748_.length;
		tabs[id] = this;
		f_40748_ = tabs;
		this.langId = label;
	}

	public int m_40775_() {
		return id;
	}

	public String m_40786_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	// Forge
	public boolean hasSearchBar() {
		return this == f_40754_;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
