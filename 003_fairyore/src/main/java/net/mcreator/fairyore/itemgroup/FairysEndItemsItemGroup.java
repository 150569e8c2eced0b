/*
 * Builds the "tabfairys_end_items" group in initElements and keeps it in a static field; the icon
 * is a stack of WarpedSkinItem.block and the tab reports no search bar.
 */
package net.mcreator.fairyore.itemgroup;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.item.WarpedSkinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyoreModElements.ModElement.Tag
public class FairysEndItemsItemGroup extends FairyoreModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so references to tab must come after that call.
	 */
	public static ItemGroup tab;
	public FairysEndItemsItemGroup(FairyoreModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfairys_end_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// WarpedSkinItem.block is read only when this method runs, not when the group is
				// built.
				return new ItemStack(WarpedSkinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
