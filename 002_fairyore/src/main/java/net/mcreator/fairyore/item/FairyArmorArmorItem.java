/*
 * Registers four armour items (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. The @ObjectHolder fields receive the registered items. Each item is added
 * as a supplier, so the ArmorItem objects are built only when the element list is consumed, and
 * all of them capture the same material instance. Every item chooses its worn texture from the
 * slot being drawn.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.FairyOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyOreModElements.ModElement.Tag
public class FairyArmorArmorItem extends FairyOreModElements.ModElement {
	/**
	 * Forge injects the registered item into each final field by its resource location; until then
	 * the fields read null.
	 */
	@ObjectHolder("fairy_ore:fairy_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairy_ore:fairy_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairy_ore:fairy_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairy_ore:fairy_armor_armor_boots")
	public static final Item boots = null;
	public FairyArmorArmorItem(FairyOreModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One material instance serves all four items, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), which must therefore give 0
				// to 3, then multiplies by 17: index 2 gives 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// FairyItem.block is read each time this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(FairyItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fairy_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to layer 2 and every other slot to layer 1, giving
				// fairy_ore:textures/models/armor/fairyarmor_layer_2.png for leggings; the same
				// body repeats in all four items.
				return "fairy_ore:textures/models/armor/" + "fairyarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairy_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_ore:textures/models/armor/" + "fairyarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairy_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_ore:textures/models/armor/" + "fairyarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairy_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairy_ore:textures/models/armor/" + "fairyarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fairy_armor_armor_boots"));
	}
}
