/*
 * Fires a HolyArrowEntity on the hand action: m_7203_ creates it for the player, sets it up with
 * m_37251_ and adds it to the level, then returns the held stack.
 */
package net.mcreator.fairyore.item;

import net.mcreator.fairyore.entity.HolyArrowEntity;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HolyArrowItem extends Item {
	public HolyArrowItem() {
		super(new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only when m_5776_() is false, while the m_41774_(1) call below
		// runs in both cases.
		if (!world.m_5776_()) {
			HolyArrowEntity projectile = new HolyArrowEntity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
