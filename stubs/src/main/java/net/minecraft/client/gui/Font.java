// Stand-in for Minecraft 1.18.2: the font; draw records the text in the PoseStack (draws nothing, so it ends where it starts).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawnText.add(text);
		return (int) x;
	}
}
