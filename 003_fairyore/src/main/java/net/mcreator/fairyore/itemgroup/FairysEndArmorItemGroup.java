/*
 * Builds the "tabfairys_end_armor" group in initElements and stores it statically for other code
 * to reference; its icon is a stack of MythicalItem.body and its search bar is turned off.
 */
package net.mcreator.fairyore.itemgroup;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.item.MythicalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyoreModElements.ModElement.Tag
public class FairysEndArmorItemGroup extends FairyoreModElements.ModElement {
	/**
	 * Null before initElements runs; readers depend on that call having happened first.
	 */
	public static ItemGroup tab;
	public FairysEndArmorItemGroup(FairyoreModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfairys_end_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MythicalItem.body is read only when this method runs, not when the group is
				// constructed.
				return new ItemStack(MythicalItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
