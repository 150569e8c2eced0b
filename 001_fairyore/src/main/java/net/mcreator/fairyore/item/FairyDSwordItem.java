/*
 * Registers a sword item whose tier is an anonymous set of constants and whose right-click passes
 * the player to a procedure. initElements only queues a lambda, so the sword is built later when
 * that lambda is invoked, and Forge then injects the registered item into the block field. On each
 * use the base handling runs first, the procedure runs next, and the base result is returned
 * unchanged.
 */
package net.mcreator.fairyore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fairyore.FairyoreModElements;
import net.mcreator.fairyore.itemgroup.FairysEndToolsWeaponsItemGroup;
import net.mcreator.fairyore.procedures.FairyDSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FairyoreModElements.ModElement.Tag
public class FairyDSwordItem extends FairyoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fairyore:fairy_d_sword, so read it only
	 * after registration.
	 */
	@ObjectHolder("fairyore:fairy_d_sword")
	public static final Item block = null;

	public FairyDSwordItem(FairyoreModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds a new Ingredient on each call from FairydustingotItem.block, so that holder
			// must already be filled when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FairydustingotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(FairysEndToolsWeaponsItemGroup.tab)) {
			// Passes only the player, under the key entity, to the procedure. The base result is
			// returned whatever the procedure does.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FairyDSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Returns true for every stack, and OnlyIn keeps the method to the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("fairy_d_sword"));
	}
}
