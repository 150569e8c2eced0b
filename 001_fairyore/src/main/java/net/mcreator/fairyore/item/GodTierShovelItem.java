/*
 * Registers a shovel item from an anonymous tier whose methods all return constants, except one
 * that returns an Ingredient. The item is built only when the queued lambda runs, and Forge later
 * injects it into block.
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
				return 25000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Creates the Ingredient on each call from MultidimensionalIngotItem.block, which
				// must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(MultidimensionalIngotItem.block));
			}
		}, 1f, 46f, new Item.Properties().func_200916_a(FairysEndToolsWeaponsItemGroup.tab)) {
		}.setRegistryName("god_tier_shovel"));
	}
}
