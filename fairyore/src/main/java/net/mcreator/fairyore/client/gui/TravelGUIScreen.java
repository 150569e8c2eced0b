/*
 * Draws the client screen for the travel menu: a 250 by 100 panel with one label and six buttons.
 * Each button sends a TravelGUIButtonMessage carrying its own id, 0 to 5, plus the block position,
 * then calls handleButtonAction locally with the same values. Because position and player are the
 * same for all six, the id is the only thing telling the handlers which button was pressed.
 */
package net.mcreator.fairyore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fairyore.FairyoreMod;
import net.mcreator.fairyore.network.TravelGUIButtonMessage;
import net.mcreator.fairyore.world.inventory.TravelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TravelGUIScreen extends AbstractContainerScreen<TravelGUIMenu> {
	/**
	 * Same static map object as TravelGUIMenu.guistate, shared with the menu.
	 */
	private final static HashMap<String, Object> guistate = TravelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TravelGUIScreen(TravelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("fairyore:textures/travel_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only the panel image is drawn, with 250 by 100 as both drawn size and texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and is consumed; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

		// The label at 94, 73 sits below the second button row, which ends at 37 + 20 = 57.
		this.f_96547_.m_92883_(ms, "Magic Travel", 94, 73, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// True is passed here and false in m_7379_, so the two calls stay paired.
		this.f_96541_.f_91068_.m_90926_(true);

		// Buttons form a grid with columns at x offsets 7, 97 and 187 and rows at y 10 and 37. The
		// first two columns are 72 wide, leaving an 18 pixel gap (7 + 72 = 79, next at 97). The
		// third is 56 wide and ends at 243, leaving 7 pixels to the 250 edge, matching the left
		// margin.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 10, 72, 20, new TextComponent("Sanctuary"), e -> {
			FairyoreMod.PACKET_HANDLER.sendToServer(new TravelGUIButtonMessage(0, x, y, z));
			TravelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 10, 72, 20, new TextComponent("Mythical End"), e -> {
			FairyoreMod.PACKET_HANDLER.sendToServer(new TravelGUIButtonMessage(1, x, y, z));
			TravelGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 37, 72, 20, new TextComponent("Mortal Fairy"), e -> {
			FairyoreMod.PACKET_HANDLER.sendToServer(new TravelGUIButtonMessage(2, x, y, z));
			TravelGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 37, 72, 20, new TextComponent("Holy Land"), e -> {
			FairyoreMod.PACKET_HANDLER.sendToServer(new TravelGUIButtonMessage(3, x, y, z));
			TravelGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 and 5 belong to the narrow right column; renumbering a button changes which id
		// handleButtonAction receives for that label.
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 10, 56, 20, new TextComponent("Nether"), e -> {
			FairyoreMod.PACKET_HANDLER.sendToServer(new TravelGUIButtonMessage(4, x, y, z));
			TravelGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 37, 56, 20, new TextComponent("The End"), e -> {
			FairyoreMod.PACKET_HANDLER.sendToServer(new TravelGUIButtonMessage(5, x, y, z));
			TravelGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
