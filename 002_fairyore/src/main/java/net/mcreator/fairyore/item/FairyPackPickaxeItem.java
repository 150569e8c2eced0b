/*
 * Registers one pickaxe, fairy_pack_pickaxe, in FairyModItemGroup.tab. Its anonymous IItemTier
 * returns 128000 from both func_200928_b and func_200925_d, where the other tools use 6 and 2. The
 * item also appends a fixed tooltip line, and the @ObjectHolder field receives the registered
 * item.
 */
package net.mcreator.fairyore.item;

import java.util.List;

import net.mcreator.fairyore.FairyOreModElements;
import net.mcreator.fairyore.itemgroup.FairyModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyOreModElements.ModElement.Tag
public class FairyPackPickaxeItem extends FairyOreModElements.ModElement {
	@ObjectHolder("fairy_ore:fairy_pack_pickaxe")
	public static final Item block = null;
	public FairyPackPickaxeItem(FairyOreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; after the tier, PickaxeItem receives 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// 128000 here, against 6 in the axe, hoe and sword tiers.
				return (float) 128000;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				// 128000 here, against 2 in every other tool tier of the mod.
				return 128000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FairyItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FairyModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line is appended after whatever lines super adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A fairy pickaxe"));
			}
		}.setRegistryName("fairy_pack_pickaxe"));
	}
}
