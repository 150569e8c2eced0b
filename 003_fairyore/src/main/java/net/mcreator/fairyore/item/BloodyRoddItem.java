/*
 * Builds a sword from an inline tier that is repaired with the bloody flesh item, and adds it to
 * the element list as a supplier. On each hit the normal sword handling runs first. The struck
 * entity is then passed in a dependency map to a separate procedure. The item resists fire and
 * always shows the glint.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairysEndToolsWeaponsItemGroup;
import net.mcreator.fairyore.procedures.BloodyRodLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class BloodyRoddItem extends FairyoreModElements.ModElement {
	@ObjectHolder("fairyore:bloody_rodd")
	public static final Item block = null;

	public BloodyRoddItem(FairyoreModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 1000 uses.
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage bonus. With the constructor's 3, the sword adds 3 + 72 = 75 attack
				// damage.
				return 72f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Resolved through the flesh item's holder field whenever the tier is asked, so it
				// depends on that field already being filled.
				return Ingredient.func_193369_a(new ItemStack(BloodyFleshItem.block, (int) (1)));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(FairysEndToolsWeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the normal durability loss and hit result come before the
				// procedure; its return value is passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					// The map carries only the struck entity, under the key "entity".
					$_dependencies.put("entity", entity);
					BloodyRodLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bloody_rodd"));
	}
}
