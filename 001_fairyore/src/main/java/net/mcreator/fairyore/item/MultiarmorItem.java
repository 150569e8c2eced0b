/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material built in initElements. Each piece is queued as a lambda, so the items are built
 * later, and Forge then injects them into the four holder fields. All four return the same texture
 * name, split into two layers by slot. Only the helmet and chestplate override the per-tick hook,
 * each passing the wearing player to its own procedure.
 */
package net.mcreator.fairyore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairysEndArmorItemGroup;
import net.mcreator.fairyore.procedures.MultiarmorBodyTickEventProcedure;
import net.mcreator.fairyore.procedures.MultiarmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class MultiarmorItem extends FairyoreModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the registered item with the
	 * matching name.
	 */
	@ObjectHolder("fairyore:multiarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fairyore:multiarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fairyore:multiarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fairyore:multiarmor_boots")
	public static final Item boots = null;

	public MultiarmorItem(FairyoreModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so a change to it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is picked by the slot's own index, so only indexes 0 to 3 are valid.
				// Each value is scaled by 30, so 13 becomes 390 and 11 becomes 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as above but not scaled, so the values range from
				// 50 to 55.
				return new int[]{50, 55, 55, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on every call. A ResourceLocation
				// with no namespace resolves to minecraft.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MultidimensionalIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is client-only, and every piece below overrides getArmorTexture with
				// its own full path.
				return "multiarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2. A helmet asks for HEAD and so receives
				// multidimensionalarmor_layer_1.png.
				return "fairyore:textures/models/armor/multidimensionalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The base tick runs first, then the helmet procedure gets the player under the key
			// entity, once per call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MultiarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("multiarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "fairyore:textures/models/armor/multidimensionalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, this override does not call super before passing the player to
			// the body procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MultiarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("multiarmor_chestplate"));
		// Leggings and boots keep the inherited tick behaviour and only set the texture. The
		// leggings ask for the LEGS slot and so receive layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "fairyore:textures/models/armor/multidimensionalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiarmor_leggings"));
		// The boots ask for FEET, which is not LEGS, so they get layer 1 like the helmet and
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FairysEndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "fairyore:textures/models/armor/multidimensionalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiarmor_boots"));
	}
}
