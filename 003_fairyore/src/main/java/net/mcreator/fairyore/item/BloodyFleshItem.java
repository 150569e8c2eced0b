/*
 * Registers an uncommon food item through the same supplier-and-holder pattern. The bloody rod
 * reads its holder field as that weapon's repair material. At 10 hunger and modifier 1 it is the
 * most filling food in these files.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairysEndItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class BloodyFleshItem extends FairyoreModElements.ModElement {
	/**
	 * Null until the registry injects the item. The bloody rod's tier reads this field when asked
	 * for its repair item, which happens after registration.
	 */
	@ObjectHolder("fairyore:bloody_flesh")
	public static final Item block = null;

	public BloodyFleshItem(FairyoreModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With hunger 10 and modifier 1, eating gives 10 × 1 × 2 = 20 saturation.
			super(new Item.Properties().func_200916_a(FairysEndItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("bloody_flesh");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			// Returns 1, the same mining speed as an empty hand.
			return 1F;
		}
	}
}
