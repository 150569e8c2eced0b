/*
 * Declares a thrown item projectile that takes its item from RODOF_THE_ACCURSED. Any hit ends with
 * m_146870_ after the inherited handling, and a block hit also runs
 * RodofTheAccursedProjectileHitsBlockProcedure.
 */
package net.mcreator.fairyore.entity;

import net.mcreator.fairyore.init.FairyoreModEntities;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.procedures.RodofTheAccursedProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class RodofTheAccursedEntity extends ThrowableItemProjectile {
	public RodofTheAccursedEntity(EntityType<RodofTheAccursedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a shooter; it reads the registered RODOF_THE_ACCURSED type, so it may only
	 * be called after entity registration.
	 */
	public RodofTheAccursedEntity(Level world, LivingEntity shooter) {
		super(FairyoreModEntities.RODOF_THE_ACCURSED.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return FairyoreModItems.RODOF_THE_ACCURSED.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}

	/**
	 * Runs the inherited handling first and then passes the procedure only the value of m_37282_,
	 * not the hit result, so the procedure gets no block or position from this call.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		RodofTheAccursedProjectileHitsBlockProcedure.execute(this.m_37282_());
	}
}
