/*
 * Defines an abstract armor item that shares one anonymous ArmorMaterial across four nested
 * subclasses, one per equipment slot, all listed in the armor tab. The material's per-slot values
 * come from four-element arrays indexed by the slot's m_20749_ value. The other material values
 * are constants, and each subclass returns a fixed texture path for its layer.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FairyItem extends ArmorItem {
	public FairyItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so m_20749_ must be 0 to 3 or the access throws;
				// index 1, for example, gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without a multiplier, so indexes 1 and 2 both give 10 and
				// indexes 0 and 3 give 5.
				return new int[]{5, 10, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry on each call. With only a
				// path given, the ResourceLocation takes the default namespace.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.step")));
			}

			@Override
			public Ingredient m_6230_() {
				// A new purple powder stack is built on each call, so the ingredient reads the
				// registered item at that moment.
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.PURPLE_POWDER.get()));
			}

			@Override
			public String m_6082_() {
				// The subclasses do not build texture paths from this name; each returns an
				// explicit path from getArmorTexture.
				return "fairy";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0 for this material, where the heavy armor material
				// returns 5f and 0.2f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	/**
	 * The nested subclasses differ only in slot and texture: helmet, chestplate and boots return
	 * layer_1.
	 */
	public static class Helmet extends FairyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/armoredfairy_layer_1.png";
		}
	}

	public static class Chestplate extends FairyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/armoredfairy_layer_1.png";
		}
	}

	public static class Leggings extends FairyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture.
			return "fairyore:textures/models/armor/armoredfairy_layer_2.png";
		}
	}

	public static class Boots extends FairyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fairyore:textures/models/armor/armoredfairy_layer_1.png";
		}
	}
}
