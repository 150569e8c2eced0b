// Stand-in for Minecraft 1.18.2: a thrown projectile (starts at the thrower's eyes; a tick flies it along its motion and hits the first non-air block).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		// Minecraft starts 0.1 below the eye height used here.
		this(type, shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Motion stays fixed; Minecraft applies drag and gravity each tick and also hits entities.
		for (int i = 0; i < 8; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / 8, m_20186_() + motion.f_82480_ / 8, m_20189_() + motion.f_82481_ / 8);
			BlockPos pos = m_142538_();
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
				return;
			}
		}
	}
}
