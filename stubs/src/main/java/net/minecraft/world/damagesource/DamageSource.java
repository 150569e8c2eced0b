// Stand-in for Minecraft 1.18.2: a kind of damage (message id, flags, and the entities behind it).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	private boolean bypassArmor;
	private boolean isFireSource;
	private boolean isProjectile;
	private boolean isMagic;
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return new IndirectEntityDamageSource("indirectMagic", direct, owner).m_19380_().m_19389_();
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public boolean m_19360_() {
		return isProjectile;
	}

	public boolean m_19387_() {
		return isMagic;
	}

	protected DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	protected DamageSource m_19383_() {
		this.isFireSource = true;
		return this;
	}

	public DamageSource m_19366_() {
		this.isProjectile = true;
		return this;
	}

	public DamageSource m_19389_() {
		this.isMagic = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
