/*
 * Registers a pickaxe whose tier is defined inline and repaired with the multidimensional ingot.
 * It is handed to the element list as a supplier, and the holder field is filled after
 * registration.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairysEndToolsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class GodTierPickaxeItem extends FairyoreModElements.ModElement {
	@ObjectHolder("fairyore:god_tier_pickaxe")
	public static final Item block = null;

	public GodTierPickaxeItem(FairyoreModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 25000 uses before the tool breaks.
				return 25000;
			}

			public float func_200928_b() {
				// Mining efficiency of 25.
				return 25f;
			}

			public float func_200929_c() {
				// With the constructor's 1, the attack damage bonus is 1 + 18 = 19.
				return 18f;
			}

			public int func_200925_d() {
				// Harvest level 15.
				return 15;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MultidimensionalIngotItem.block, (int) (1)));
			}
		}, 1, 46f, new Item.Properties().func_200916_a(FairysEndToolsWeaponsItemGroup.tab)) {
		}.setRegistryName("god_tier_pickaxe"));
	}
}
