/*
 * Registers a shovel with the same inline tier numbers and repair ingot as the god tier pickaxe,
 * except for a lower damage bonus. It is handed to the element list as a supplier and exposed
 * through its holder field.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairysEndToolsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class GodTierShovelItem extends FairyoreModElements.ModElement {
	@ObjectHolder("fairyore:god_tier_shovel")
	public static final Item block = null;

	public GodTierShovelItem(FairyoreModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 25000 uses before the tool breaks.
				return 25000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// With the constructor's 1, the attack damage bonus is 1 + 13 = 14.
				return 13f;
			}

			public int func_200925_d() {
				// Harvest level 15, the same as the pickaxe.
				return 15;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MultidimensionalIngotItem.block, (int) (1)));
			}
		}, 1, 46f, new Item.Properties().func_200916_a(FairysEndToolsWeaponsItemGroup.tab)) {
		}.setRegistryName("god_tier_shovel"));
	}
}
