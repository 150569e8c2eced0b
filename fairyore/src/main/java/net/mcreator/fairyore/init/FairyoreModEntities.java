/*
 * Registers every custom entity type of the mod and, on the mod event bus, finishes their setup
 * with one step for the warped creeper and attribute maps for the living types. Static fields are
 * built in order, and each one queues a supplier on REGISTRY through register, so the types are
 * only built when Forge fires the entity registry event. registerAttributes then reads those
 * registered types.
 */
package net.mcreator.fairyore.init;

import net.mcreator.fairyore.entity.BloodyKingEntity;
import net.mcreator.fairyore.entity.BloodyPigEntity;
import net.mcreator.fairyore.entity.BloodybansheeEntity;
import net.mcreator.fairyore.entity.CreeperKingEntity;
import net.mcreator.fairyore.entity.DragonGuardianEntity;
import net.mcreator.fairyore.entity.FairyCowEntity;
import net.mcreator.fairyore.entity.GoddessOfWarEntity;
import net.mcreator.fairyore.entity.HolyArrowEntity;
import net.mcreator.fairyore.entity.HolyCowEntity;
import net.mcreator.fairyore.entity.ProtectorEntity;
import net.mcreator.fairyore.entity.RodofTheAccursedEntity;
import net.mcreator.fairyore.entity.WarpedChickenEntity;
import net.mcreator.fairyore.entity.WarpedCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod bus because both handlers take mod-lifecycle events; on the game bus they
 * would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairyoreModEntities {
	/**
	 * Must stay above the type fields: static initialisers run top to bottom, and register reads
	 * REGISTRY, which would still be null for any field declared before it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fairyore");
	/**
	 * Each entry pairs a factory constructor with a MobCategory and two size numbers. The monsters
	 * share one pair of sizes, the cows share another, and the two projectiles use the smallest.
	 */
	public static final RegistryObject<EntityType<DragonGuardianEntity>> DRAGON_GUARDIAN = register("dragon_guardian",
			EntityType.Builder.<DragonGuardianEntity>m_20704_(DragonGuardianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedChickenEntity>> WARPED_CHICKEN = register("warped_chicken",
			EntityType.Builder.<WarpedChickenEntity>m_20704_(WarpedChickenEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	/**
	 * The only entry with setCustomClientFactory, which also points at a WarpedCreeperEntity
	 * constructor that Forge uses when it creates the entity on the client side.
	 */
	public static final RegistryObject<EntityType<WarpedCreeperEntity>> WARPED_CREEPER = register("warped_creeper",
			EntityType.Builder.<WarpedCreeperEntity>m_20704_(WarpedCreeperEntity::new, MobCategory.MONSTER).setCustomClientFactory(WarpedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BloodybansheeEntity>> BLOODYBANSHEE = register("bloodybanshee",
			EntityType.Builder.<BloodybansheeEntity>m_20704_(BloodybansheeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolyCowEntity>> HOLY_COW = register("holy_cow",
			EntityType.Builder.<HolyCowEntity>m_20704_(HolyCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FairyCowEntity>> FAIRY_COW = register("fairy_cow",
			EntityType.Builder.<FairyCowEntity>m_20704_(FairyCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BloodyPigEntity>> BLOODY_PIG = register("bloody_pig",
			EntityType.Builder.<BloodyPigEntity>m_20704_(BloodyPigEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyKingEntity>> BLOODY_KING = register("bloody_king",
			EntityType.Builder.<BloodyKingEntity>m_20704_(BloodyKingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperKingEntity>> CREEPER_KING = register("creeper_king",
			EntityType.Builder.<CreeperKingEntity>m_20704_(CreeperKingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoddessOfWarEntity>> GODDESS_OF_WAR = register("goddess_of_war",
			EntityType.Builder.<GoddessOfWarEntity>m_20704_(GoddessOfWarEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The two MISC projectiles get no attribute map below, unlike every other type here.
	 */
	public static final RegistryObject<EntityType<HolyArrowEntity>> HOLY_ARROW = register("holy_arrow",
			EntityType.Builder.<HolyArrowEntity>m_20704_(HolyArrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<RodofTheAccursedEntity>> RODOF_THE_ACCURSED = register("rodof_the_accursed",
			EntityType.Builder.<RodofTheAccursedEntity>m_20704_(RodofTheAccursedEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Captures the builder and delays m_20712_ until the register's supplier runs, so each type is
	 * built once, during registration, under the same string used as its register key. A duplicate
	 * name within REGISTRY would be rejected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs WarpedCreeperEntity.init on the main thread after the parallel setup phase,
	 * instead of on the worker thread that delivers this event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WarpedCreeperEntity.init();
		});
	}

	/**
	 * Fires after registration, so every get() here returns a registered type. Each living type
	 * needs exactly one put, and a mob added above without a line here gets no attribute map. Each
	 * builder is finished with m_22265_ only at this point.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRAGON_GUARDIAN.get(), DragonGuardianEntity.createAttributes().m_22265_());
		event.put(WARPED_CHICKEN.get(), WarpedChickenEntity.createAttributes().m_22265_());
		event.put(WARPED_CREEPER.get(), WarpedCreeperEntity.createAttributes().m_22265_());
		event.put(BLOODYBANSHEE.get(), BloodybansheeEntity.createAttributes().m_22265_());
		event.put(HOLY_COW.get(), HolyCowEntity.createAttributes().m_22265_());
		event.put(FAIRY_COW.get(), FairyCowEntity.createAttributes().m_22265_());
		event.put(BLOODY_PIG.get(), BloodyPigEntity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(BLOODY_KING.get(), BloodyKingEntity.createAttributes().m_22265_());
		event.put(CREEPER_KING.get(), CreeperKingEntity.createAttributes().m_22265_());
		event.put(GODDESS_OF_WAR.get(), GoddessOfWarEntity.createAttributes().m_22265_());
	}
}
