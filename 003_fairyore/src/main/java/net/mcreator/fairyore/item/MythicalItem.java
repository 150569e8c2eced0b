package net.mcreator.fairyore.item;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.block.MythicalGemBlock;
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
public class MythicalItem extends FairyoreModElements.ModElement {
	/**
	 * These final fields are filled in by Forge once an item with the matching registry name is
	 * registered. They read null before that.
	 */
	@ObjectHolder("fairyore:mythical_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairyore:mythical_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairyore:mythical_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairyore:mythical_boots")
	public static final Item boots = null;
	public MythicalItem(FairyoreModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four armor pieces below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Values are picked by the slot's index into a four-entry array, so the entries
				// must follow that index order. For example, index 2 gives 16 * 25 = 400. An index
				// outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 15, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {

				// The ingredient is built on each call, so MythicalGemBlock.block is read then,
				// after registration, rather than when this material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MythicalGemBlock.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythical";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier creates the item later, so FairysEndArmorItemGroup.tab must already be
		// assigned when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first. For
				// example, leggings resolve to
				// "fairyore:textures/models/armor/mythical_layer_2.png".
				return "fairyore:textures/models/armor/" + "mythical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythical_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairyore:textures/models/armor/" + "mythical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythical_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairyore:textures/models/armor/" + "mythical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythical_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fairyore:textures/models/armor/" + "mythical_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythical_boots"));
	}

}
