// Stand-in for Minecraft 1.18.2: a kind of damage (message id and the entities behind it).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		// No bypass-armour or magic flags are set, unlike Minecraft's.
		return new IndirectEntityDamageSource("indirectMagic", direct, owner);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
