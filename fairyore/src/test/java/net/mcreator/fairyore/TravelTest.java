/*
 * Checks how the mod moves players between dimensions. The portal items and chilly_potion take an
 * overworld server player to the target level, but leave mobs and players already there where they
 * were. The sanctuaree igniter sends its message only on the server, and the fusion table's Travel
 * screen lets players reach Sanctuary only after an advancement. place gives every entity the spot
 * 10, 70, -5 and rotation 30, 15, so arrived and stayed can tell a move apart from no move. logOut
 * runs after each test and clears the client's screen, player and level for the next one.
 */
package net.mcreator.fairyore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.client.gui.FusionTableScreen;
import net.mcreator.fairyore.client.gui.TravelGUIScreen;
import net.mcreator.fairyore.world.inventory.FusionTableMenu;
import net.mcreator.fairyore.world.inventory.TravelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class TravelTest {
	static final String OVER = "minecraft:overworld";
	/**
	 * One hit at the origin facing up is shared by every item and block use below.
	 */
	static final BlockHitResult HIT = new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false);

	static <E extends Entity> E place(E e) {
		// Every entity starts here, so stayed can compare against exactly 10, 70, -5.
		e.m_7678_(10, 70, -5, 30, 15);
		return e;
	}

	static ServerPlayer at(String level) {
		ServerPlayer p = place(Fairy.player(level));
		// Gives the player an effect, which the move has to send again as the
		// ClientboundUpdateMobEffectPacket that arrived expects.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
		return p;
	}

	static LivingEntity mob() {
		// A warped creeper is spawned into the overworld as the non-player case that the items
		// must leave alone.
		LivingEntity e = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fairyore:warped_creeper")).m_20615_(Fairy.level(OVER));
		Fairy.level(OVER).m_7967_(e);
		return place(e);
	}

	static void use(String id, Level level, Player p) {
		Item it = Fairy.item(id);
		it.m_6225_(new UseOnContext(level, p, InteractionHand.MAIN_HAND, new ItemStack(it), HIT));
	}

	static void act(String id, LivingEntity e) {
		Item it = Fairy.item(id);
		// portal_sanctuary and chilly_potion act when used on a block, receiving the player or
		// null for a mob. The other items act on swing.
		if (id.equals("portal_sanctuary") || id.equals("chilly_potion"))
			use(id, e.f_19853_, e instanceof Player p ? p : null);
		else
			it.onEntitySwing(new ItemStack(it), e);
	}

	static void arrived(ServerPlayer p, String dim) {
		ServerLevel l = Fairy.level(dim);
		BlockPos s = l.m_8900_();
		assertSame(l, p.f_19853_, dim);
		// Arriving means standing one block above the level's m_8900_() position, with rotation
		// 30, 15 unchanged.
		assertEquals(List.of((double) s.m_123341_(), s.m_123342_() + 1.0, (double) s.m_123343_(), 30.0, 15.0),
				List.of(p.m_20185_(), p.m_20186_(), p.m_20189_(), (double) p.m_146908_(), (double) p.m_146909_()));
		// The move must send exactly these four packets, in this order. Any extra or missing
		// packet fails.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class,
				ClientboundLevelEventPacket.class), p.f_8906_.sentPackets.stream().map(Object::getClass).toList());
	}

	static void stayed(Entity e, String dim) {
		assertSame(Fairy.level(dim), e.f_19853_, dim);
		assertEquals(List.of(10.0, 70.0, -5.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		// A player who stayed may only have received chat packets.
		if (e instanceof ServerPlayer p)
			assertTrue(p.f_8906_.sentPackets.stream().allMatch(ClientboundChatPacket.class::isInstance));
	}

	static void press(String label) {
		// Clicks the first button on the current screen whose label matches, or fails with the
		// label when none does.
		for (var w : Minecraft.m_91087_().f_91080_.m_6702_())
			if (w instanceof Button b && b.m_6035_().getString().equals(label)) {
				b.m_5691_();
				return;
			}
		fail(label);
	}

	@AfterEach
	void logOut() {
		Minecraft mc = Minecraft.m_91087_();
		// Clears the screen, player and level so that the next test starts logged out.
		mc.m_91152_(null);
		mc.f_91074_ = null;
		mc.f_91073_ = null;
	}

	@Test
	void portalItemsMoveServerPlayersOnly() {
		for (String[] c : new String[][]{{"portal_sanctuary", "fairyore:sanctuaree"}, {"portal_bloody", "fairyore:bloody_dimension"},
				{"portal_unholy", "fairyore:holy_portal"}}) {
			// there already stands in the target level, so using the item must leave it in place.
			ServerPlayer p = at(OVER), there = at(c[1]);
			LivingEntity m = mob();
			act(c[0], p);
			arrived(p, c[1]);
			act(c[0], there);
			stayed(there, c[1]);
			act(c[0], m);
			stayed(m, OVER);
		}
	}

	@Test
	void chillyPotionMovesToMythicalWorld() {
		ServerPlayer p = at(OVER);
		// chilly_potion ends in mythical_world. A creeper given the same potion stays in the
		// overworld.
		act("chilly_potion", p);
		arrived(p, "fairyore:mythical_world");
		LivingEntity m = mob();
		act("chilly_potion", m);
		stayed(m, OVER);
	}

	@Test
	void igniterTellsEveryoneOnServerOnly() {
		ServerPlayer p = at(OVER);
		Fairy.messages();
		use("sanctuaree", p.f_19853_, p);
		// The server-side use sends one message, which is drained here.
		assertEquals(List.of("I hope your ready for this."), Fairy.messages());
		Minecraft mc = Minecraft.m_91087_();
		mc.logInAs(p);
		// Used again from the client's own level and player, it sends nothing.
		use("sanctuaree", mc.f_91073_, mc.f_91074_);
		assertEquals(List.of(), Fairy.messages());
	}

	static ServerPlayer openTravel() {
		ServerPlayer p = at(OVER);
		Minecraft mc = Minecraft.m_91087_();
		mc.logInAs(p);
		mc.m_91152_(null);
		Block b = Fairy.block("magic_fusion_table");
		BlockPos pos = new BlockPos(3, 60, 7);
		// Using the table through the client's level opens no screen. Only the server-side call
		// returns SUCCESS and opens the fusion menu, and the client then shows that menu's screen.
		b.m_6227_(b.m_49966_(), mc.f_91073_, pos, mc.f_91074_, InteractionHand.MAIN_HAND, HIT);
		assertNull(mc.f_91080_);
		assertEquals(InteractionResult.SUCCESS, b.m_6227_(b.m_49966_(), p.f_19853_, pos, p, InteractionHand.MAIN_HAND, HIT));
		assertTrue(p.f_36096_ instanceof FusionTableMenu);
		assertTrue(mc.f_91080_ instanceof FusionTableScreen);
		press("Travel");
		TravelGUIMenu m = (TravelGUIMenu) p.f_36096_;
		// The travel menu carries the table's position 3, 60, 7.
		assertEquals(List.of(3, 60, 7), List.of(m.x, m.y, m.z));
		assertTrue(mc.f_91080_ instanceof TravelGUIScreen);
		// Packets sent while opening are cleared, so arrived and stayed see only what travel
		// sends.
		p.f_8906_.sentPackets.clear();
		return p;
	}

	@Test
	void travelSanctuaryNeedsFoundMe() {
		ServerPlayer p = openTravel();
		Fairy.messages();
		// The other destinations are pressed first. The stayed and message checks below show they
		// neither moved the player nor sent anything.
		for (String other : new String[]{"Mythical End", "Mortal Fairy", "Holy Land", "Nether", "The End"})
			press(other);
		press("Sanctuary");
		stayed(p, OVER);
		assertEquals(List.of("You have not been there yet..."), Fairy.messages());
		p.f_8906_.sentPackets.clear();
		// Grants the entered_sanctuaree criterion of fairyore:found_me, which is the one thing
		// that changes before Sanctuary works.
		p.m_8960_().m_135988_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("fairyore:found_me")), "entered_sanctuaree");
		press("Sanctuary");
		arrived(p, "fairyore:sanctuaree");
		p.f_8906_.sentPackets.clear();
		// Pressing Sanctuary while already in the sanctuary sends no packet and no message.
		press("Sanctuary");
		assertSame(Fairy.level("fairyore:sanctuaree"), p.f_19853_);
		assertEquals(List.of(), p.f_8906_.sentPackets);
		assertEquals(List.of(), Fairy.messages());
	}
}
