/*
 * Defines one armor material and four armor pieces (head, chest, legs and feet) that all share it.
 * Each piece is registered through its own supplier and exposed through a matching holder field.
 * Durability and protection come from four-entry arrays indexed by the slot's armor index. Any
 * piece can be repaired with either the fairy ore block or the sanctuary ingot. Every piece builds
 * its texture path the same way and picks the second layer only for the legs slot.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.block.OreFairBlock;
import net.mcreator.fairyore.itemgroup.FairysEndArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class FairyItem extends FairyoreModElements.ModElement {
	@ObjectHolder("fairyore:fairy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairyore:fairy_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairyore:fairy_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairyore:fairy_boots")
	public static final Item boots = null;

	public FairyItem(FairyoreModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. Durability is therefore
				// boots 13 × 20 = 260, leggings 15 × 20 = 300, chestplate 16 × 20 = 320 and helmet
				// 11 × 20 = 220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing: boots and helmet give 5 protection each and leggings and
				// chestplate 10 each, 30 for the full set.
				return new int[] { 5, 10, 10, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A stack of either item counts as a valid repair material.
				return Ingredient.func_193369_a(new ItemStack(OreFairBlock.block, (int) (1)), new ItemStack(SanctuaryOreIngotItem.block, (int) (1)));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name. The getArmorTexture overrides below build their own texture
				// paths.
				return "fairy";
			}

			@Override
			public float func_200901_e() {
				// Both toughness and knockback resistance (the next method) are 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is a separate anonymous subclass that shares the single material instance
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses armoredfairy_layer_2.png and every other slot uses layer_1,
				// the usual split between leg and body armor models.
				return "fairyore:textures/models/armor/armoredfairy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairy_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairyore:textures/models/armor/armoredfairy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairyore:textures/models/armor/armoredfairy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairyore:textures/models/armor/armoredfairy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairy_boots"));
	}
}
