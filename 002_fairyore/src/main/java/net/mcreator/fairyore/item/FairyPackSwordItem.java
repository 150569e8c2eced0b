/*
 * Registers one sword, fairy_pack_sword, in FairyModItemGroup.tab. Its anonymous IItemTier has the
 * same numbers as the axe tier. The repair ingredient is one FairyItem.block, and the
 * @ObjectHolder field receives the registered item.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.FairyOreModElements;
import net.mcreator.fairyore.itemgroup.FairyModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FairyOreModElements.ModElement.Tag
public class FairyPackSwordItem extends FairyOreModElements.ModElement {
	@ObjectHolder("fairy_ore:fairy_pack_sword")
	public static final Item block = null;
	public FairyPackSwordItem(FairyOreModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; after the tier, SwordItem receives the int 3 and the
		// float 96, where the axe passes 1f and 96.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return (float) 6;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FairyItem.block, (int) (1)));
			}
		}, 3, (float) 96, new Item.Properties().func_200916_a(FairyModItemGroup.tab)) {
		}.setRegistryName("fairy_pack_sword"));
	}
}
