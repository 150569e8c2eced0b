/*
 * Drives the mod's block, item and armour procedures in one shared overworld, and gives each test
 * its own x column (4000 and up) so that placed blocks and spawned entities from different cases
 * never meet. The helpers build on each other. player stands a player just above the y 64 row with
 * chosen items, and use places a mod block at that row and then fires its use with a hit on it.
 * count sums an item over the inventory. forge opens the gem forge, drains old messages and then
 * feeds it amber, so each trade is judged only by what the player carries.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.client.gui.ForgeGUIScreen;
import net.mcreator.fairyore.entity.GoddessOfWarEntity;
import net.mcreator.fairyore.world.inventory.ForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ProceduresTest {
	/**
	 * All tests share this level, so their results stay apart only through their different x
	 * coordinates.
	 */
	static final ServerLevel OVERWORLD = Fairy.level("minecraft:overworld");

	static ServerPlayer player(int x, Item... carried) {
		ServerPlayer p = Fairy.player("minecraft:overworld");
		// Puts the player at x + 0.5, 65, 0.5, directly above the block that the helpers place at
		// y 64 in the same column.
		p.m_7678_(x + 0.5, 65, 0.5, 0, 0);
		for (Item i : carried)
			p.m_150109_().m_36054_(new ItemStack(i));
		return p;
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	static void use(String block, BlockPos pos, ServerPlayer p) {
		BlockState state = Fairy.block(block).m_49966_();
		// The block has to be in the level before its state is used, because the use call acts on
		// the level at pos.
		OVERWORLD.m_7731_(pos, state, 3);
		state.m_60664_(OVERWORLD, p, InteractionHand.MAIN_HAND, hit(pos));
	}

	static int count(ServerPlayer p, Item item) {
		// Adds up stack sizes rather than counting stacks, so an item split over several slots
		// counts fully. An inventory without the item gives 0.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	static ForgeGUIMenu forge(int x, Item... carried) {
		ServerPlayer p = player(x, carried);
		use("gem_forge", new BlockPos(x, 64, 0), p);
		// Using the forge must have replaced the player's container with a ForgeGUIMenu, or this
		// cast throws.
		ForgeGUIMenu menu = (ForgeGUIMenu) p.f_36096_;
		// Drains the messages queued so far, so the test's next read returns only what the trade
		// sent.
		Fairy.messages();
		// Amber placed in slot 5 is what sets off the trade. The tests below read slot 0 for the
		// result and slot 5 for whether the amber was taken.
		menu.get().get(5).m_5852_(new ItemStack(Fairy.item("amber")));
		return menu;
	}

	/**
	 * The first part checks on the client side that the screen opens. The later parts trace one
	 * trade per item set, using 20 health as the untouched baseline shown by the empty-handed
	 * case.
	 */
	@Test
	void gemForgeOpensItsMenuAndTradesByWhatIsCarried() {
		Minecraft mc = Fairy.host().minecraft;
		// Keeps the client's player and level so that the finally block can put them back for
		// later tests.
		var oldPlayer = mc.f_91074_;
		var oldLevel = mc.f_91073_;
		ServerPlayer viewer = player(4000);
		// The client must be logged in as the viewer, or the screen check has nothing to see.
		mc.logInAs(viewer);
		try {
			use("gem_forge", new BlockPos(4000, 64, 0), viewer);
			assertTrue(viewer.f_36096_ instanceof ForgeGUIMenu);
			assertTrue(mc.f_91080_ instanceof ForgeGUIScreen);
		} finally {
			// Closes the screen and restores the saved client state even when an assertion above
			// fails.
			mc.m_91152_(null);
			mc.f_91074_ = oldPlayer;
			mc.f_91073_ = oldLevel;
		}

		// With Items.f_42616_ carried, slot 0 gets one Items.f_42713_, the amber is used up, the
		// forge entity's health goes from 20 to 19, and Poseidon's line is sent.
		ForgeGUIMenu sea = forge(4002, Items.f_42616_);
		assertSame(Items.f_42713_, sea.get().get(0).m_7993_().m_41720_());
		assertEquals(1, sea.get().get(0).m_7993_().m_41613_());
		assertTrue(sea.get().get(5).m_7993_().m_41619_());
		assertEquals(19f, sea.entity.m_21223_());
		assertEquals(List.of("Poseidon smiles upon you..."), Fairy.messages());

		// With Items.f_42747_ carried, the result is one mythical_sword, health falls from 20 to
		// 15, and Zeus's line is sent.
		ForgeGUIMenu sky = forge(4004, Items.f_42747_);
		assertSame(Fairy.item("mythical_sword"), sky.get().get(0).m_7993_().m_41720_());
		assertEquals(1, sky.get().get(0).m_7993_().m_41613_());
		assertEquals(15f, sky.entity.m_21223_());
		assertEquals(List.of("Zeus smiles upon you..."), Fairy.messages());

		// Carrying both items gives the Poseidon trade, so its check is the one that wins.
		ForgeGUIMenu both = forge(4006, Items.f_42747_, Items.f_42616_);
		assertSame(Items.f_42713_, both.get().get(0).m_7993_().m_41720_());
		assertEquals(List.of("Poseidon smiles upon you..."), Fairy.messages());

		// Carrying neither leaves slot 0 empty, the amber in slot 5, health at 20 and no message.
		ForgeGUIMenu none = forge(4008);
		assertTrue(none.get().get(0).m_7993_().m_41619_());
		assertSame(Fairy.item("amber"), none.get().get(5).m_7993_().m_41720_());
		assertEquals(20f, none.entity.m_21223_());
		assertEquals(List.of(), Fairy.messages());
	}

	static long goddesses(BlockPos pos) {
		// Counts only goddesses standing exactly on pos, so entities spawned in other columns are
		// ignored.
		return OVERWORLD.getAllEntities().stream().filter(e -> e instanceof GoddessOfWarEntity && e.m_142538_().equals(pos)).count();
	}

	@Test
	void warRodSummonsTheGoddessOnlyForAWarSoul() {
		ServerPlayer p = player(4020, Fairy.item("war_soul"));
		BlockPos pos = new BlockPos(4020, 64, 0);
		Fairy.messages();
		use("war_rod", pos, p);
		assertEquals(1, goddesses(pos));
		assertEquals(List.of("Goddess of War: \"Let's see what your really made of kid...\""), Fairy.messages());
		// Summoning leaves the war soul in place: the player still holds exactly one.
		assertEquals(1, count(p, Fairy.item("war_soul")));

		pos = new BlockPos(4022, 64, 0);
		// A fresh player with nothing carried gets the refusal line and no goddess.
		use("war_rod", pos, player(4022));
		assertEquals(0, goddesses(pos));
		assertEquals(List.of("??? \"I can not be summoned by those who do not respect my power...\""), Fairy.messages());
	}

	@Test
	void shadoworeGivesOneMoreOnlyToAStaffCarrier() {
		Item ore = Fairy.item("shadowore");
		for (int x : new int[]{4030, 4032}) {
			ServerPlayer p = x == 4030 ? player(x, Fairy.item("staffof_creation")) : player(x);
			BlockPos pos = new BlockPos(x, 64, 0);
			BlockState state = Fairy.block("shadowore").m_49966_();
			OVERWORLD.m_7731_(pos, state, 3);
			// Calls the block's destroy hook directly with the fluid state now at pos, without
			// going through normal mining.
			state.m_60734_().onDestroyedByPlayer(state, OVERWORLD, pos, p, true, OVERWORLD.m_6425_(pos));
			assertSame(Blocks.f_50016_, OVERWORLD.m_8055_(pos).m_60734_());
			// Only the player at 4030 carries the staff and gets one shadowore. The player at 4032
			// gets none.
			assertEquals(x == 4030 ? 1 : 0, count(p, ore));
		}
	}

	@Test
	void armourTicks() {
		// rich carries Items.f_42616_ and poor carries nothing. Both wear the same helmet, so the
		// carried item is the only difference.
		ServerPlayer rich = player(4040, Items.f_42616_), poor = player(4042);
		for (ServerPlayer p : List.of(rich, poor)) {
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(Fairy.item("xp_armor_helmet")));
			// One tick is enough for the worn helmet's procedure to run.
			p.m_8119_();
		}
		// Only the player who carries Items.f_42616_ gains 1 in f_36079_.
		assertEquals(1, rich.f_36079_);
		assertEquals(0, poor.f_36079_);

		ServerPlayer heavy = player(4044);
		heavy.m_8061_(EquipmentSlot.HEAD, new ItemStack(Fairy.item("heavy_armor_helmet")));
		heavy.m_8119_();
		// The helmet alone gives MobEffects.f_19597_ and not f_19606_. Adding the chestplate and
		// ticking again is what adds f_19606_.
		assertTrue(heavy.m_21023_(MobEffects.f_19597_));
		assertFalse(heavy.m_21023_(MobEffects.f_19606_));
		heavy.m_8061_(EquipmentSlot.CHEST, new ItemStack(Fairy.item("heavy_armor_chestplate")));
		heavy.m_8119_();
		assertTrue(heavy.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void itemProcedures() {
		ServerPlayer p = player(4050, Fairy.item("green_gem"));
		BlockPos below = new BlockPos(4050, 64, 0);
		// Dirt under a player holding green_gem turns to grass on the next tick.
		OVERWORLD.m_7731_(below, Blocks.f_50493_.m_49966_(), 3);
		p.m_8119_();
		assertSame(Blocks.f_50440_, OVERWORLD.m_8055_(below).m_60734_());
		OVERWORLD.m_7731_(below, Blocks.f_50493_.m_49966_(), 3);
		// After f_35977_ is set to 1, the next tick leaves the fresh dirt alone.
		p.m_150109_().f_35977_ = 1;
		p.m_8119_();
		assertSame(Blocks.f_50493_, OVERWORLD.m_8055_(below).m_60734_());

		ServerPlayer target = player(4052);
		Item rod = Fairy.item("bloody_rodd");
		// Hitting target with the rod leaves the target's m_20094_ at 300.
		rod.m_7579_(new ItemStack(rod), target, p);
		assertEquals(300, target.m_20094_());

		Item ambrosia = Fairy.item("ambrosia");
		ambrosia.m_5922_(new ItemStack(ambrosia), OVERWORLD, p);
		// Finishing ambrosia leaves MobEffects.f_19605_ on the player with 200 left.
		assertEquals(200, p.m_21124_(MobEffects.f_19605_).m_19557_());

		Item staff = Fairy.item("staffof_creation");
		Item ore = Fairy.item("shadowore");
		// Using the staff on the block below gives one shadowore. The player starts with none, so
		// the count reads 1.
		staff.m_6225_(new UseOnContext(OVERWORLD, p, InteractionHand.MAIN_HAND, new ItemStack(staff), hit(below)));
		assertEquals(1, count(p, ore));
	}
}
