/*
 * Checks the mod's entities in running levels: every spawn egg, the warped creeper's stats, goals,
 * immunities, drop, biome spawn entry and spawn rule, the two thrown projectiles and their
 * renderers. Each test works at its own x (300 and up, 500, 700, 900). Drops and shots are picked
 * out by type or by that x, so one check's entities are not mistaken for another's.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.entity.HolyArrowEntity;
import net.mcreator.fairyore.entity.RodofTheAccursedEntity;
import net.mcreator.fairyore.entity.WarpedCreeperEntity;
import net.mcreator.fairyore.init.FairyoreModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static ServerPlayer player(String level, int x, String item) {
		ServerPlayer p = Fairy.player(level);
		// Centres the player on column x at height 100, z 0.5, holding one of the given item.
		p.m_6034_(x + 0.5, 100, 0.5);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Fairy.item(item)));
		return p;
	}

	static <T> List<T> all(ServerLevel level, Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static boolean has(GoalSelector s, int priority, Class<?> goal) {
		// True when the selector has a goal of that class at exactly that priority.
		return s.m_148105_().stream().anyMatch(w -> w.m_26012_() == priority && goal.isInstance(w.m_26015_()));
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		ServerLevel level = Fairy.level("fairyore:mythical_world");
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg && item.getRegistryName().m_135827_().equals("fairyore")) {
				ServerPlayer p = player("fairyore:mythical_world", 300 + 10 * eggs++, item.getRegistryName().m_135815_());
				BlockPos on = p.m_142538_().m_7495_();
				EntityType<?> type = egg.m_43228_(null);
				int before = all(level, Mob.class).size();
				// Uses the egg on the top face of the block under the player's feet.
				egg.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, on, false)));
				List<Mob> mobs = all(level, Mob.class);
				assertEquals(before + 1, mobs.size(), type.toString());
				// The new mob is taken to be the last one listed.
				Mob mob = mobs.get(mobs.size() - 1);
				assertSame(type, mob.m_6095_());
				assertTrue(p.m_21205_().m_41619_());
			}
		// Exactly 11 fairyore spawn eggs must have been found.
		assertEquals(11, eggs);
	}

	@Test
	void warpedCreeper() {
		ServerLevel level = Fairy.level("minecraft:the_end");
		EntityType<WarpedCreeperEntity> type = FairyoreModEntities.WARPED_CREEPER.get();
		WarpedCreeperEntity c = type.m_20615_(level);
		c.m_6034_(500, 100, 0);
		level.m_7967_(c);
		// Expects 0.3, health 10, then 2 and 3 for the other two attributes.
		assertEquals(0.3, c.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(10, c.m_21223_());
		assertEquals(2, c.m_21133_(Attributes.f_22284_));
		assertEquals(3, c.m_21133_(Attributes.f_22281_));
		assertTrue(has(c.f_21345_, 1, MeleeAttackGoal.class) && has(c.f_21345_, 2, RandomStrollGoal.class)
				&& has(c.f_21345_, 4, RandomLookAroundGoal.class) && has(c.f_21345_, 5, FloatGoal.class) && has(c.f_21346_, 3, HurtByTargetGoal.class));
		assertSame(type, type.customClientSpawn(null, level).m_6095_());

		ThrownPotion potion = EntityType.f_20486_.m_20615_(level);
		// None of these six sources may hurt the creeper: each call returns false, and health
		// stays 10.
		for (DamageSource s : List.of(DamageSource.f_19306_, DamageSource.f_19314_, DamageSource.f_19320_, new DamageSource("witherSkull"),
				DamageSource.m_19367_(potion, null), DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null)))
			assertFalse(c.m_6469_(s, 4), s.toString());
		assertEquals(10, c.m_21223_());
		// This source does hurt it, so 10 - 4 leaves 6. The next hit of 10 kills it.
		assertTrue(c.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(6, c.m_21223_());
		c.m_6469_(DamageSource.f_19318_, 10);
		// Only item entities at exactly x 500, the creeper's column, count as its drops, and there
		// must be one fairy_string stack of 1.
		List<ItemStack> drops = all(level, ItemEntity.class).stream().filter(i -> i.m_20185_() == 500).map(ItemEntity::m_32055_).toList();
		assertEquals(1, drops.size());
		assertSame(Fairy.item("fairy_string"), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());

		Fairy.host().biomeEvents.forEach((id, e) -> {
			var own = e.getSpawns().getSpawner(MobCategory.MONSTER).stream().filter(d -> d.type == type).toList();
			// Only fairyore:mythical_end may list the creeper among monsters, exactly once, with
			// weight 20 and group size 4 to 4.
			assertEquals(id.toString().equals("fairyore:mythical_end") ? 1 : 0, own.size(), id.toString());
			own.forEach(d -> assertTrue(d.weight == 20 && d.minCount == 4 && d.maxCount == 4));
		});

		BlockPos pos = new BlockPos(500, 50, 0);
		// Puts a block under the test position so the spawn rule has ground. The rule must pass at
		// the level's difficulty and fail on PEACEFUL.
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		level.setDifficulty(Difficulty.PEACEFUL);
		try {
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		} finally {
			// Restored in finally, so other tests keep NORMAL even if the assert fails.
			level.setDifficulty(Difficulty.NORMAL);
		}
	}

	static boolean flyIntoGround(Entity shot) {
		// Places a block at y 95 under the shot, 5 below where the tests start it. It then ticks
		// up to 20 times until the shot is removed and returns whether it was.
		shot.f_19853_.m_46597_(new BlockPos(shot.m_20185_(), 95, shot.m_20189_()), Blocks.f_50069_.m_49966_());
		for (int i = 0; i < 20 && !shot.m_146910_(); i++)
			shot.m_8119_();
		return shot.m_146910_();
	}

	@Test
	void rodOfTheAccursedBurnsItsShooterWhenItHitsABlock() {
		ServerLevel level = Fairy.level("minecraft:overworld");
		ServerPlayer p = player("minecraft:overworld", 700, "rodof_the_accursed");
		// Sets 90 through m_146926_ before use. The shot must then reach the block flyIntoGround
		// places beneath it.
		p.m_146926_(90);
		Fairy.item("rodof_the_accursed").m_7203_(level, p, InteractionHand.MAIN_HAND);
		RodofTheAccursedEntity shot = all(level, RodofTheAccursedEntity.class).get(0);
		assertSame(p, shot.m_37282_());
		assertFalse(p.m_6060_());
		assertTrue(flyIntoGround(shot));
		// The shooter was not burning before the hit, and the hit must set its m_20094_ value to
		// 300.
		assertEquals(300, p.m_20094_());

		RodofTheAccursedEntity stray = FairyoreModEntities.RODOF_THE_ACCURSED.get().m_20615_(level);
		stray.m_6034_(710.5, 100, 0.5);
		// An ownerless shot dropped straight down at 1.5 per tick. When it lands, the count of
		// burning entities must not change.
		stray.m_20256_(new Vec3(0, -1.5, 0));
		level.m_7967_(stray);
		long burning = level.getAllEntities().stream().filter(Entity::m_6060_).count();
		assertTrue(flyIntoGround(stray));
		assertEquals(burning, level.getAllEntities().stream().filter(Entity::m_6060_).count());
	}

	@Test
	void holyArrowIsThrown() {
		ServerLevel level = Fairy.level("fairyore:sanctuaree");
		ServerPlayer p = player("fairyore:sanctuaree", 900, "holy_arrow");
		Fairy.item("holy_arrow").m_7203_(level, p, InteractionHand.MAIN_HAND);
		HolyArrowEntity arrow = all(level, HolyArrowEntity.class).get(0);
		assertSame(p, arrow.m_37282_());
		// Throwing uses up the single arrow in the hand.
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void projectileRenderersAreRegistered() {
		for (EntityType<?> type : List.of(FairyoreModEntities.HOLY_ARROW.get(), FairyoreModEntities.RODOF_THE_ACCURSED.get())) {
			EntityRendererProvider<?> r = Fairy.host().renderers.get(type);
			// Both projectiles must have a renderer provider that builds a ThrownItemRenderer.
			assertTrue(r.m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer, type.toString());
		}
	}
}
