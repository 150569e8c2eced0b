/*
 * Registers a monster entity type named "riva" with a spawn egg, and on the client gives it a
 * renderer that uses a GhastModel with a fixed texture. CustomEntity defines the entity's
 * behaviour. The constructor puts this element on the mod event bus so that registerModels
 * receives ModelRegistryEvent. initElements stores the built EntityType in the static field, and
 * the entity supplier, spawn egg, renderer and packet constructor all read that field later, so
 * initElements must run before any of them. Each entity keeps a pink ServerBossInfo for the
 * players it is shown to, and its func_70636_d override emits RainbowParticle around it.
 */
package net.mcreator.fairyore.entity;

import java.util.Random;

import net.mcreator.fairyore.FairyOreModElements;
import net.mcreator.fairyore.particle.RainbowParticle;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FairyOreModElements.ModElement.Tag
public class RivaEntity extends FairyOreModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later reader (suppliers, renderer, packet
	 * constructor) depends on that assignment having happened.
	 */
	public static EntityType entity = null;
	public RivaEntity(FairyOreModElements instance) {
		super(instance, 46);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the first for ordinary creation, the
		// custom client factory for spawns that arrive as FMLPlayMessages.SpawnEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("riva")
						.setRegistryName("riva");
		// Added as a supplier, so the static field is read when the supplier runs, not here.
		elements.entities.add(() -> entity);
		// The egg is built inside its own supplier, so it also sees the field only after
		// initElements has filled it; both colour arguments are -1.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("riva_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture override ignores its entity argument, so every riva is drawn with the same
		// image.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_ore:textures/download_7.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and builds from the static type, which therefore must
		 * already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Pinny"));
			func_174805_g(true);
			func_110163_bv();
			// Swaps in a FlyingMovementController and a FlyingPathNavigator, the latter built on
			// this entity's own world field.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Four goals go to field_70714_bg at priorities 1, 2, 4 and 5, and one to
			// field_70715_bh at 3; within one selector a lower number wins.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Both arguments are ignored, so the same sound is played with the same two numbers on
			// every call.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two DamageSource constants are matched by identity and rejected before super is
			// reached; every other source goes through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if already present; the last two are registered first
			// when missing, so their following set call cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after super(type, world) but before the constructor body, so this
		 * object exists before any of the constructor's own setup.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding the player here and removing them in func_184203_c keeps the bar's player set
			// paired with these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's value is the quotient of the two readings; for 5 and 10 it is 0.5f.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body, so nothing from the superclass version runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after super so that any change super made is set back; through the override
			// above the argument makes no difference.
			func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Four particles per call, each offset by [0,1) on every axis from the entity
			// position, with each velocity component in [-0.25, 0.25): a nextFloat of 0.9 gives
			// (0.9 - 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 4; ++l)
            {
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                int sign = random.nextInt(2) * 2 - 1;
                double velX = (random.nextFloat() - 0.5D) * 0.5D;
                double velY = (random.nextFloat() - 0.5D) * 0.5D;
                double velZ = (random.nextFloat() - 0.5D) * 0.5D;
                this.field_70170_p.func_195594_a(RainbowParticle.particle, particleX, particleY, particleZ, velX, velY, velZ);
            }
		}
	}
}
