/*
 * Defines the crystal ice armour set as one abstract armour item holding an anonymous material and
 * four subclasses that fix the slot and the armour tab. Its numbers match the bloody set exactly,
 * but the ingredient comes from CRYSTAL_ICE_INGOT and the material string and texture paths use
 * crystal_ice_armor.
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

public abstract class CrystalIceArmorItem extends ArmorItem {
	public CrystalIceArmorItem(EquipmentSlot slot, Item.Properties props) {
		// Each piece builds its own material object, so the four subclasses hold separate
		// instances with the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 15; index 3 gives 11 * 15
				// = 165. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Resolves under the default minecraft namespace and is looked up in the sound
				// registry on each call.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")));
			}

			public Ingredient m_6230_() {
				// The ingredient is built on each call, so CRYSTAL_ICE_INGOT is read only then and
				// not while the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.CRYSTAL_ICE_INGOT.get()));
			}

			public String m_6082_() {
				return "crystal_ice_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	/**
	 * Leggings get layer 2 and every other slot gets layer 1; the stack, entity and type arguments
	 * play no part, so a HEAD piece gets crystal_ice_armor_layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "fairyore:textures/models/armor/crystal_ice_armor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends CrystalIceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}
	}

	public static class Chestplate extends CrystalIceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}
	}

	public static class Leggings extends CrystalIceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}
	}

	public static class Boots extends CrystalIceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}
	}
}
