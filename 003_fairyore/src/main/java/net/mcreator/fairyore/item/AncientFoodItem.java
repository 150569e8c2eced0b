/*
 * Defines a rare food item that stacks to 64 and hands its constructor to the mod's element list
 * as a supplier, so the item is only built when that list is read. Forge fills the static holder
 * field once "fairyore:ancient_food" is registered. The nested class sets the food values and
 * overrides the use animation, the eating sound, enchantability, use time and the glint.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairysEndItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class AncientFoodItem extends FairyoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration gives
	 * null.
	 */
	@ObjectHolder("fairyore:ancient_food")
	public static final Item block = null;

	public AncientFoodItem(FairyoreModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food restores 4 hunger with a 0.3 saturation modifier, so it gives 4 × 0.3 × 2 = 2.4
			// saturation.
			super(new Item.Properties().func_200916_a(FairysEndItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ancient_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Eating plays the drinking animation instead of the eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use time of 32 ticks, about 1.6 seconds at 20 ticks per second.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
			return 0F;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only override that always draws the enchantment glint on the stack.
			return true;
		}
	}
}
