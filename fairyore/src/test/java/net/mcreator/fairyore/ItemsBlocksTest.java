/*
 * Checks the mod's items and blocks against a loaded host. It covers creative tabs, repair
 * materials, armour numbers, foods and tooltips, fluid buckets, fuel time, potions and records,
 * harvest and slab drops, the warped light block, and client render setup. Tests that change the
 * world work at POS and put it back, and the client test restores the grass colour map, so order
 * between tests does not matter.
 */
package net.mcreator.fairyore;

import static net.mcreator.fairyore.Fairy.block;
import static net.mcreator.fairyore.Fairy.item;
import static net.mcreator.fairyore.init.FairyoreModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fairyore.init.FairyoreModFluids;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsBlocksTest {
	static final BlockPos POS = new BlockPos(7, 120, 7);
	static final String OW = "minecraft:overworld";

	static List<Item> listed(CreativeModeTab tab) {
		// The tab fills the list through m_6151_, and only the items are kept, so counts and stack
		// data are ignored.
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		tab.m_6151_(items);
		return items.stream().map(ItemStack::m_41720_).toList();
	}

	static boolean repairs(String tool, String with) {
		// Asks the tool item whether a single stack of with repairs a single fresh stack of tool.
		return item(tool).m_6832_(new ItemStack(item(tool)), new ItemStack(item(with)));
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		Fairy.host();
		// Tabs, icons and members are matched by index; for example, index 1 pairs
		// TAB_FAIRYS_END_ITEMS with the warped_skin icon and ambrosia as a member.
		CreativeModeTab[] tabs = {TAB_FAIRY_SANCTUARY, TAB_FAIRYS_END_ITEMS, TAB_FAIRYS_END_TOOLS_WEAPONS, TAB_FAIRYS_END_SPAWN_EGGS, TAB_FAIRYS_END_ARMOR};
		Item[] icons = {Blocks.f_50686_.m_5456_(), item("warped_skin"), item("god_sword"), Items.f_42521_, item("mythical_chestplate")};
		String[] members = {"warped_light", "ambrosia", "god_sword", "warped_creeper_spawn_egg", "mythical_helmet"};
		for (int i = 0; i < 5; i++) {
			assertEquals(icons[i], tabs[i].m_40787_().m_41720_());
			assertTrue(listed(tabs[i]).contains(item(members[i])), members[i]);
		}
		// Every tab in CreativeModeTab.f_40748_ is checked, so these three items must be absent
		// from all of them.
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			for (String none : new String[]{"frame", "unholyplant", "corrupted_grass"})
				assertFalse(listed(tab).contains(item(none)), none);
	}

	@Test
	void toolTiersRepairWithTheirRegisteredItems() {
		Fairy.host();
		assertTrue(repairs("god_sword", "ambrosia"));
		assertTrue(repairs("god_tier_pickaxe", "multidimensional_ingot"));
		for (String t : new String[]{"axe", "pickaxe", "shovel"})
			assertTrue(repairs("bloody_tools_" + t, "blood_crystal"), t);
		// god_tier_axe repairs with "multidimensional", not the ingot the pickaxe uses. The last
		// assert makes sure a wrong material is refused.
		assertTrue(repairs("god_tier_axe", "multidimensional"));
		assertFalse(repairs("god_sword", "blood_crystal"));
	}

	@Test
	void armourSetsHaveSlotValuesTexturesAndRepairItems() {
		Fairy.host();
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		String[] sets = {"fairy_", "heavy_armor_", "mythical_"}, textures = {"armoredfairy", "heavyarmor", "mythical"};
		String[] repair = {"purple_powder", "war_soul", "mythical_gem"};
		// Rows are sets, and columns follow pieces: boots, leggings, chestplate, helmet.
		int[][] defence = {{5, 10, 10, 5}, {50, 55, 55, 50}, {10, 15, 15, 10}};
		int[] durabilityFactor = {20, 25, 25}, slotDurability = {13, 15, 16, 11};
		for (int s = 0; s < 3; s++)
			for (int i = 0; i < 4; i++) {
				var armour = (net.minecraft.world.item.ArmorItem) item(sets[s] + pieces[i]);
				// Durability is the slot base times the set factor; for example,
				// heavy_armor_chestplate is 16 * 25 = 400 and fairy_boots is 13 * 20 = 260.
				assertEquals(slotDurability[i] * durabilityFactor[s], armour.m_41462_(), sets[s] + pieces[i]);
				assertEquals(defence[s][i], armour.m_40404_(), sets[s] + pieces[i]);
				// Only leggings (i == 1) use layer 2, as in
				// "fairyore:textures/models/armor/mythical_layer_2.png". The other three pieces
				// use layer 1.
				assertEquals("fairyore:textures/models/armor/" + textures[s] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						armour.getArmorTexture(null, null, slots[i], null));
				assertTrue(repairs(sets[s] + pieces[i], repair[s]));
			}
	}

	@Test
	void foodsFeedAndTooltipsRead() {
		var player = Fairy.player(OW);
		String[] foods = {"ambrosia", "holycrystal", "ancient_fruit", "bloody_flesh"};
		int[] nutrition = {10, 20, 4, 10};
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(item(foods[i]));
			// Set to 0 before each food, so the value read afterwards is that food's nutrition
			// alone; for example, 20 for holycrystal.
			player.m_36324_().m_38705_(0);
			item(foods[i]).m_5922_(stack, player.f_19853_, player);
			assertEquals(nutrition[i], player.m_36324_().m_38702_(), foods[i]);
			// The one-item stack must be used up by eating it.
			assertTrue(stack.m_41619_());
		}
		assertEquals(16, item("holycrystal").m_41459_());
		String[][] tips = {{"ambrosia", "Fruit of Fairies"}, {"god_sword", "Sword meant for Gods"}, {"staffof_creation", "Create a world..."}};
		for (String[] tip : tips) {
			List<Component> lines = new ArrayList<>();
			// A null level is passed, so the tooltip must not need one. Only its last line is
			// compared.
			item(tip[0]).m_7373_(new ItemStack(item(tip[0])), null, lines, TooltipFlag.Default.NORMAL);
			assertEquals(tip[1], lines.get(lines.size() - 1).getString());
		}
	}

	@Test
	void bucketsPlaceTheirFluidSourceAndLeaveABucket() {
		var level = Fairy.level(OW);
		String[] buckets = {"fairyblood_bucket", "fairyenergizer_bucket"};
		Object[] fluids = {FairyoreModFluids.FAIRYBLOOD.get(), FairyoreModFluids.FAIRYENERGIZER.get()};
		for (int i = 0; i < 2; i++) {
			BucketItem bucket = (BucketItem) item(buckets[i]);
			// Placed at POS with a null player and null hit result. The fluid there must then be a
			// source of that bucket's fluid, and the container left over is Items.f_42446_.
			assertTrue(bucket.m_142073_(null, level, POS, null));
			var fluid = level.m_8055_(POS).m_60819_();
			assertTrue(fluid.m_76170_() && fluid.m_76152_() == fluids[i]);
			assertEquals(Items.f_42446_, bucket.getContainerItem(new ItemStack(bucket)).m_41720_());
			// Resets POS with flag 3, so the second bucket places into the same spot afresh.
			level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void dustBurns15000TicksAndOthersKeepTheirTime() {
		Fairy.host();
		// Both events start at -1. The mod's handler must raise dust to 15000 and leave
		// darkfairydust at -1.
		var dust = new FurnaceFuelBurnTimeEvent(new ItemStack(item("dust")), -1);
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(item("darkfairydust")), -1);
		MinecraftForge.EVENT_BUS.post(dust);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(15000, dust.getBurnTime());
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void brewsCarryTheirEffectsAndRecordsTheirSounds() {
		Fairy.host();
		// Each effect renders as registry path, amplifier and duration, such as "speed 5 3600", in
		// the order the potion lists them.
		String[][] brews = {{"bloody_brew", "[hunger 0 3600, fire_resistance 5 3600, haste 0 3600]"}, {"magical_brew", "[speed 5 3600, strength 5 3600]"}};
		for (String[] b : brews)
			assertEquals(b[1], ForgeRegistries.POTIONS.getValue(new ResourceLocation("fairyore", b[0])).m_43488_().stream()
					.map(e -> e.m_19544_().getRegistryName().m_135815_() + " " + e.m_19564_() + " " + e.m_19557_()).toList().toString());
		// Each string is "record-item sound-id". The sound must exist and must be the one the
		// record plays.
		for (String r : new String[]{"goddess_of_war_song goddessofwar", "spirit_of_haunting_song spiritofhaunting"}) {
			Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fairyore", r.split(" ")[1]));
			assertNotNull(sound);
			assertEquals(sound, ((RecordItem) item(r.split(" ")[0])).m_43051_());
		}
	}

	@Test
	void leavesNeedATieredToolAndSlabsDropTheirCount() {
		var player = Fairy.player(OW);
		var level = Fairy.level(OW);
		Block leaves = block("corrupt_leaves");
		BlockState state = leaves.m_49966_();
		// Bare-handed the leaves cannot be harvested. Holding bloody_rodd in the main hand makes
		// harvesting possible, and the drop is one corrupt_leaves.
		assertFalse(leaves.canHarvestBlock(state, level, POS, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("bloody_rodd")));
		assertTrue(leaves.canHarvestBlock(state, level, POS, player));
		List<ItemStack> drops = Block.m_49869_(state, level, POS);
		assertEquals(1, drops.size());
		assertEquals(item("corrupt_leaves"), drops.get(0).m_41720_());
		BlockState slab = block("mythical_slab").m_49966_();
		// A single slab drops a count of 1. The same state switched to DOUBLE drops one stack of
		// 2.
		assertEquals(1, Block.m_49869_(slab, level, POS).get(0).m_41613_());
		ItemStack two = Block.m_49869_(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), level, POS).get(0);
		assertEquals(item("mythical_slab"), two.m_41720_());
		assertEquals(2, two.m_41613_());
	}

	@Test
	void warpedLightShinesPowersAndBreaksWhenPushed() {
		var level = Fairy.level(OW);
		BlockState light = block("warped_light").m_49966_();
		// The reads through m_60791_, m_60803_ and m_60746_ facing up must give 15, true and 15.
		// The push reaction must be DESTROY.
		assertEquals(15, light.m_60791_());
		assertTrue(light.m_60803_());
		assertEquals(15, light.m_60746_(level, POS, Direction.UP));
		assertEquals(PushReaction.DESTROY, light.m_60811_());
	}

	@Test
	void clientRegistersRenderLayersAndGrassTints() {
		var mc = Fairy.host().minecraft;
		var level = Fairy.level(OW);
		// All seven blocks must be registered for the RenderType.m_110463_ layer.
		for (String id : new String[]{"ambrosia_block", "mythical_stairs", "ancient_fence", "war_rod", "frame", "unholyplant", "corrupted_grass"})
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block(id).m_49966_(), RenderType.m_110463_()), id);
		// Fills the grass colour map with each index as its own value, so every lookup returns the
		// index it read. That lets the BiomeColors and GrassColor results be compared exactly.
		int[] map = new int[65536];
		for (int i = 0; i < map.length; i++)
			map[i] = i;
		GrassColor.m_46418_(map);
		try {
			for (String id : new String[]{"unholyplant", "corrupted_grass"}) {
				BlockState state = block(id).m_49966_();
				// With a level and position, the colour must follow the biome at POS. With null
				// for both, it must fall back to GrassColor.m_46415_(0.5, 1.0).
				assertEquals(BiomeColors.m_108793_(level, POS), mc.m_91298_().m_92577_(state, level, POS, 0), id);
				assertEquals(GrassColor.m_46415_(0.5D, 1.0D), mc.m_91298_().m_92577_(state, null, null, 0), id);
			}
		} finally {
			// Put back in finally, so a failed assert still leaves no identity map behind for
			// later tests.
			GrassColor.m_46418_(new int[65536]);
		}
	}
}
