/*
 * Armor item base that builds its own ArmorMaterial in the constructor and picks its texture by
 * slot. Each of the four nested classes fixes one equipment slot and passes the same properties,
 * tied to FairyoreModTabs.TAB_FAIRYS_END_ARMOR. Per-slot numbers come from small fixed tables
 * indexed by the slot, and every other material value is a constant.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModBlocks;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MythicalItem extends ArmorItem {
	public MythicalItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a table entry, which is then multiplied by 25: index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0..3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above, but the value is returned unscaled.
				return new int[]{10, 15, 15, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {

				// The ingredient is built on each call, so MYTHICAL_GEM is read then,
				// after registration, rather than when this material is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FairyoreModBlocks.MYTHICAL_GEM.get())});
			}

			// The texture path in getArmorTexture is written out separately, so renaming this
			// string does not change the texture.
			public String m_6082_() {
				return "mythical";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, props);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS resolves to mythical_layer_2.png, and every other slot resolves to
		// mythical_layer_1.png.
		return "fairyore:textures/models/armor/mythical_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends MythicalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}
	}

	public static class Chestplate extends MythicalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}
	}

	public static class Leggings extends MythicalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}
	}

	public static class Boots extends MythicalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_ARMOR));
		}
	}
}
