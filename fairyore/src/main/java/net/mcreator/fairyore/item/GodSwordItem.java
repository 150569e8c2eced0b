/*
 * Defines a sword whose tier is an anonymous Tier of constant values, plus an ingredient built
 * from the registered AMBROSIA item. The constructor passes that tier to SwordItem together with
 * 3, -2f and properties carrying the tools-and-weapons tab. The tooltip override adds one fixed
 * line after the base lines. The client-only m_5812_ returns true for every stack.
 */
package net.mcreator.fairyore.item;

import java.util.List;

import net.mcreator.fairyore.init.FairyoreModItems;
import net.mcreator.fairyore.init.FairyoreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		// Every method but m_6282_ returns a fixed constant, so the tier never changes at run
		// time.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Built per call so AMBROSIA is read once registered. Before that get() would
				// throw.
				return Ingredient.m_43927_(new ItemStack(FairyoreModItems.AMBROSIA.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(FairyoreModTabs.TAB_FAIRYS_END_TOOLS_WEAPONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base tooltip lines.
		list.add(new TextComponent("Sword meant for Gods"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
}
