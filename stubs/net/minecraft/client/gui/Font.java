// Stand-in for Minecraft's Font: records the string on the PoseStack instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.texts.add(new PoseStack.Text(text, x, y));
		return 0;
	}
}
