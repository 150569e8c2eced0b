/*
 * Registers a food item that is used like a drink and runs a procedure on the consumer when use
 * finishes. initElements queues a lambda that builds ItemCustom, which sets its own registry name,
 * and Forge then injects the result into block. The custom class fixes the use animation, sound
 * and duration, and hooks the moment use completes.
 */
package net.mcreator.fairyore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairysEndItemsItemGroup;
import net.mcreator.fairyore.procedures.MultidimfruitFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class MultidimfruitItem extends FairyoreModElements.ModElement {
	@ObjectHolder("fairyore:multidimfruit")
	public static final Item block = null;

	public MultidimfruitItem(FairyoreModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Group, rarity and food are set in one properties chain. The Food comes from a
			// builder given 4 and 0.3f.
			super(new Item.Properties().func_200916_a(FairysEndItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("multidimfruit");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the drink animation for every stack, even though the item is food.
			return UseAction.DRINK;
		}

		public net.minecraft.util.SoundEvent func_225519_S__() {
			return net.minecraft.util.SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value of 32 for any stack; the stack passed in is not read.
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 0 for every stack and block state, ignoring both arguments.
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MultidimfruitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
