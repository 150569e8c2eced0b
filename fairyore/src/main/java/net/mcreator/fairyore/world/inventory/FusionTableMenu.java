/*
 * Menu for the fusion table screen. It holds only the player's 36 inventory slots, all shifted 7
 * down from the usual layout. x, y, z keep the block position sent with the opening packet and
 * stay 0 when none comes.
 */
package net.mcreator.fairyore.world.inventory;

import java.util.HashMap;

import net.mcreator.fairyore.init.FairyoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds only the player's inventory, drawn under the screen's "Inventory" label; the "Travel"
 * button goes through FusionTableButtonMessage.
 */
public class FusionTableMenu extends AbstractContainerMenu {
	/**
	 * Static, and shared by every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FusionTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FairyoreModMenus.FUSION_TABLE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The screen is 180 high, 14 more than the usual 166, so the grid sits 7 lower.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 7 + 84 + si * 18));
		// Hotbar inventory slots 0..8 become menu indices 27..35 at y 149. The grid before them
		// holds inventory slots 9..35 as menu indices 0..26.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 7 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing. Returning the slot's own stack would make the caller loop.
		return ItemStack.f_41583_;
	}
}
