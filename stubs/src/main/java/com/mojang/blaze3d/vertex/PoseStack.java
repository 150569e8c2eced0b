// Stand-in for blaze3d: draws nothing; records drawn text, blitted textures and those missing from the class path.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class PoseStack {
	public final List<String> drawnText = new ArrayList<>();
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();
	public final List<ResourceLocation> missingTextures = new ArrayList<>();
}
