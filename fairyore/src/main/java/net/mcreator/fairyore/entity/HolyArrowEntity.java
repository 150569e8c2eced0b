/*
 * Declares a thrown item projectile that takes its item from HOLY_ARROW. On any hit it runs the
 * inherited handling and then calls m_146870_ on itself.
 */
package net.mcreator.fairyore.entity;

import net.mcreator.fairyore.init.FairyoreModEntities;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class HolyArrowEntity extends ThrowableItemProjectile {
	public HolyArrowEntity(EntityType<HolyArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when something shoots the projectile; it reads the registered HOLY_ARROW type, so it
	 * works only after entity registration, while the other constructor serves as the registered
	 * factory.
	 */
	public HolyArrowEntity(Level world, LivingEntity shooter) {
		super(FairyoreModEntities.HOLY_ARROW.get(), shooter, world);
	}

	/**
	 * The item is looked up on each call rather than cached, so the item register must already be
	 * filled when this runs.
	 */
	@Override
	protected Item m_7881_() {
		return FairyoreModItems.HOLY_ARROW.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
