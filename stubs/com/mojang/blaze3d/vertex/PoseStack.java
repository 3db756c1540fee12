// Stand-in for Minecraft's PoseStack: instead of drawing, it records each blit and string drawn with it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class PoseStack {
	/** exists: whether the texture is a resource on the classpath. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean exists) {
	}

	public record Text(String text, float x, float y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
}
