/*
 * Creates the "tabfairys_end_spawn_eggs" group in initElements and keeps it in a static field; the
 * icon is a stack of a vanilla item and the tab has no search bar.
 */
package net.mcreator.fairyore.itemgroup;

import net.mcreator.fairyore.FairyoreModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FairyoreModElements.ModElement.Tag
public class FairysEndSpawnEggsItemGroup extends FairyoreModElements.ModElement {
	/**
	 * Remains null until initElements assigns it, so code reading tab has to run after that call.
	 */
	public static ItemGroup tab;
	public FairysEndSpawnEggsItemGroup(FairyoreModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfairys_end_spawn_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built each time this method runs, using a vanilla item constant.
				return new ItemStack(Items.field_151110_aK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
