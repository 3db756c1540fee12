// Stand-in for Minecraft's GuiComponent: a blit is recorded on the PoseStack with the texture bound last.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture();
		boolean exists = GuiComponent.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		poseStack.blits.add(new PoseStack.Blit(texture, x, y, width, height, exists));
	}
}
