/*
 * Menu for a block screen that owns six item slots and shows the player's inventory beneath them.
 * The constructor lays out every slot and wires each custom slot's change hook to slotChanged,
 * which runs SlotChangeEnchantDefenseGUIProcedure with the menu's world and player. The running
 * flag is the only state shared between those calls.
 */
package net.mcreator.fairyore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fairyore.init.FairyoreModMenus;
import net.mcreator.fairyore.procedures.SlotChangeEnchantDefenseGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Six slots (0..5) of its own, handed to SlotChangeEnchantDefenseGUIProcedure through get(). A
 * change in any of them runs that procedure on the server. Their items go back to the player when
 * the menu closes.
 */
public class ForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 unless the opening packet carried a block position.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// Set while the procedure runs, so its own slot writes do not run it again.
	private boolean running = false;

	public ForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FairyoreModMenus.FORGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu indices 0..5, at screen x 35, 53 and so on up to 125, on row y 40. The hook calls
		// super before slotChanged so the procedure sees the slot's new contents.
		for (int i = 0; i < 6; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 35 + i * 18, 40) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					slotChanged();
				}
			}));
		// Menu indices 6..32 map to inventory slots 9..35; for example, si 0 and sj 0 give slot 9
		// at (8, 84). The hotbar loop then adds inventory slots 0..8 as menu indices 33..41 at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	private void slotChanged() {
		if (this.running || this.world.m_5776_())
			return;
		this.running = true;
		SlotChangeEnchantDefenseGUIProcedure.execute(this.world, this.entity);
		this.running = false;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing. Returning the slot's own stack would make the caller loop.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// internal belongs to this menu alone, so once its stacks are handed to playerIn here,
		// nothing stays in a container that is being dropped.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
