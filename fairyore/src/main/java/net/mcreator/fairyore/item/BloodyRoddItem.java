/*
 * Defines a sword item from an anonymous Tier repaired with bloody flesh, listed in the tools tab
 * with an extra m_41486_ property. When the m_7579_ hook fires, SwordItem's own handling runs
 * first. The first LivingEntity argument is then passed to
 * BloodyRodLivingEntityIsHitWithItemProcedure. SwordItem's result is returned unchanged.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.mcreator.fairyore.procedures.BloodyRodLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodyRoddItem extends SwordItem {
	public BloodyRoddItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 72f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.BLOODY_FLESH.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps SwordItem's behaviour and its return value, and the procedure
		// still runs afterwards when that value is false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity reaches the procedure; the stack and the source entity are
		// not passed on.
		BloodyRodLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// On the client, m_5812_ returns true for every stack regardless of its state.
		return true;
	}
}
