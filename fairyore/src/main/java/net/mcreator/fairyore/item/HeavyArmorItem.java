/*
 * Defines an abstract armor item whose anonymous ArmorMaterial is shared by four nested slot
 * subclasses, each listed in the armor tab with its own texture path. Per-slot values come from
 * four-element arrays indexed by the slot's m_20749_ value. Each subclass also overrides
 * onArmorTick to run a procedure with the wearing player. The chestplate runs the body procedure,
 * while the helmet, leggings and boots run the helmet procedure.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.HeavyArmorBodyTickEventProcedure;
import net.mcreator.fairyore.procedures.HeavyArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HeavyArmorItem extends ArmorItem {
	public HeavyArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Only m_20749_ values 0 to 3 fit the array; index 2, for example, gives 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are well above the fairy material's; index 1, for example, gives 55
				// here against 10 there.
				return new int[]{50, 55, 55, 50}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by path only, so the default namespace applies, and the
				// registry is queried on every call.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.break")));
			}

			@Override
			public Ingredient m_6230_() {
				// A new WAR_SOUL stack is built on each call, so that item must already be
				// registered when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.WAR_SOUL.get()));
			}

			@Override
			public String m_6082_() {
				return "heavy_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are non-zero here, 5f and 0.2f, where the fairy material
				// returns 0 for each.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, props);
	}

	public static class Helmet extends HeavyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/heavyarmor_layer_1.png";
		}

		/**
		 * Forge calls onArmorTick while the piece is worn; the stack and the level are ignored,
		 * and only the player reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeavyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HeavyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/heavyarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate is the only piece that runs the body procedure.
			HeavyArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HeavyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture; the other three pieces return
			// layer_1.
			return "fairyore:textures/models/armor/heavyarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings run the helmet procedure, as the helmet and boots do.
			HeavyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HeavyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/heavyarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeavyArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
