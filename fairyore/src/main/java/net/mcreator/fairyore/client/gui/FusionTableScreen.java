/*
 * Draws the client screen for the fusion table menu: a 176 by 180 panel, three framed slots each
 * holding an icon, two labels and one Travel button. Position and player are copied from the menu
 * in the constructor for the button's messages. A press sends a FusionTableButtonMessage with id 0
 * through FairyoreMod.PACKET_HANDLER and also runs handleButtonAction locally with the same
 * values.
 */
package net.mcreator.fairyore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fairyore.FairyoreMod;
import net.mcreator.fairyore.network.FusionTableButtonMessage;
import net.mcreator.fairyore.world.inventory.FusionTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusionTableScreen extends AbstractContainerScreen<FusionTableMenu> {
	/**
	 * Same static map object as FusionTableMenu.guistate, shared with the menu.
	 */
	private final static HashMap<String, Object> guistate = FusionTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FusionTableScreen(FusionTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("fairyore:textures/fusion_table.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Three 32 by 32 frames sit at x offsets 1, 34 and 67, y 18; each 16 pixel icon below is
		// drawn 8 pixels further in, since (32 - 16) / 2 = 8, e.g. the bloodcrystal at 34 + 8 = 42
		// and 18 + 8 = 26.
		RenderSystem.m_157456_(0, new ResourceLocation("fairyore:textures/background2.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fairyore:textures/background2.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fairyore:textures/background2.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		// Icons are drawn only after all three frames, so each lands on top of its frame rather
		// than under it.
		RenderSystem.m_157456_(0, new ResourceLocation("fairyore:textures/crystal.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fairyore:textures/bloodcrystal.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fairyore:textures/string.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and is consumed; other keys go to super.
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

		this.f_96547_.m_92883_(ms, "Magic Fusion Table", 4, 5, -12829636);

		this.f_96547_.m_92883_(ms, "Inventory", 5, 77, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The 46 by 20 button sits 117 right and 10 down from the panel origin. Its action sends
		// the message first, then calls handleButtonAction on the client with the same id and
		// coordinates, so one press reaches both sides.
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 10, 46, 20, new TextComponent("Travel"), e -> {
			FairyoreMod.PACKET_HANDLER.sendToServer(new FusionTableButtonMessage(0, x, y, z));
			FusionTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
