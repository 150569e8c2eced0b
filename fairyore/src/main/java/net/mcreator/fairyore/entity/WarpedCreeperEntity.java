/*
 * Defines a creeper-based hostile mob that spawns in the mythical_end biome, builds its own goal
 * set, drops one extra fairy string item, and refuses several kinds of damage. The static event
 * handler adds the mob to that biome's monster spawn list while biomes load. init() supplies the
 * natural spawn placement rules and createAttributes() supplies base attribute values for the
 * registered entity type. Both constructors end in the same superclass call, so instances made
 * from a network packet are set up the same way as those made directly.
 */
package net.mcreator.fairyore.entity;

import java.util.Set;

import net.mcreator.fairyore.init.FairyoreModEntities;
import net.mcreator.fairyore.init.FairyoreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WarpedCreeperEntity extends Creeper {
	/**
	 * Holds the only biome id the spawn handler matches, which is the same name FairyoreModBiomes
	 * registers its first biome under.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("fairyore:mythical_end"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData gets weight 20 with both minimum and maximum group size set to 4, so every
		// group spawned here has exactly four members.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(FairyoreModEntities.WARPED_CREEPER.get(), 20, 4, 4));
	}

	/**
	 * Runs on the client when the packet built by m_5654_ arrives; the packet contents are not
	 * read, and only the registered type is looked up.
	 */
	public WarpedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FairyoreModEntities.WARPED_CREEPER.get(), world);
	}

	public WarpedCreeperEntity(EntityType<WarpedCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so melee attack ranks above strolling, looking around and
		// floating; the retaliation goal at priority 3 goes into the separate f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The returned value is a constant 4.0 plus the target's m_20205_ squared; for a
				// value of 0.6 it is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the superclass drops, exactly once per call, regardless of the looting level
		// or whether the mob was hit recently.
		this.m_19983_(new ItemStack(FairyoreModItems.FAIRY_STRING.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call rather than being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	// ignores damage from potions, lingering clouds, wither skulls and a few fixed damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Potion and cloud damage are recognised by the entity that caused them, the fixed sources
		// by identity with shared DamageSource constants, and wither skulls by their message id
		// string; anything that passes every check reaches the normal creeper damage handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// A natural spawn needs all three conditions: a difficulty other than peaceful, and
		// acceptance by both the monster check and the generic mob check; the && chain stops at
		// the first false.
		SpawnPlacements.m_21754_(FairyoreModEntities.WARPED_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set and overrides five values, reassigning the
		// builder each time so the chain stays explicit.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
