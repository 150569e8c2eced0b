/*
 * Creates the creative-tab group labelled "tabfairy_sanctuary" when initElements runs and keeps it
 * in a static field; the tab shows a stack of a vanilla block as its icon and has no search bar.
 */
package net.mcreator.fairyore.itemgroup;

import net.mcreator.fairyore.FairyoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyoreModElements.ModElement.Tag
public class FairySanctuaryItemGroup extends FairyoreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading tab must run after that call.
	 */
	public static ItemGroup tab;
	public FairySanctuaryItemGroup(FairyoreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfairy_sanctuary") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_235368_mh_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
