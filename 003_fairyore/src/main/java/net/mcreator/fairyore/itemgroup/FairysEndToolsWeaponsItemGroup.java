/*
 * Creates the "tabfairys_end_tools_weapons" group in initElements and stores it statically; the
 * icon is a stack of GodSwordItem.block and the search bar is disabled.
 */
package net.mcreator.fairyore.itemgroup;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.item.GodSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyoreModElements.ModElement.Tag
public class FairysEndToolsWeaponsItemGroup extends FairyoreModElements.ModElement {
	/**
	 * Null until initElements has run, so every reader depends on that call coming first.
	 */
	public static ItemGroup tab;
	public FairysEndToolsWeaponsItemGroup(FairyoreModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfairys_end_tools_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GodSwordItem.block is read when this method runs, not when the group is created.
				return new ItemStack(GodSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
