package net.mcreator.fairyore.item;

import java.util.List;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairysEndItemsItemGroup;
import net.mcreator.fairyore.procedures.AmbrosiaFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class AmbrosiaItem extends FairyoreModElements.ModElement {
	/**
	 * Forge fills this final null field by reflection once "fairyore:ambrosia" is registered.
	 * Reading it earlier gives null.
	 */
	@ObjectHolder("fairyore:ambrosia")
	public static final Item block = null;

	public AmbrosiaItem(FairyoreModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is only built when the element list is processed. It is not
		// built when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FairysEndItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("ambrosia");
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
			return 0F;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first, so "Fruit of Fairies" always comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Fruit of Fairies"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base result is taken before the procedure runs, and it is returned unchanged
			// whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			double x = entityLiving.func_226277_ct_();
			double y = entityLiving.func_226278_cu_();
			double z = entityLiving.func_226281_cx_();
			Entity entity = entityLiving;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the eating entity is passed, under the key "entity".
				$_dependencies.put("entity", entity);
				AmbrosiaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
