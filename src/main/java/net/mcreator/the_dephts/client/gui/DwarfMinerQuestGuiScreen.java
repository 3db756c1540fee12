/*
 * Client-side screen that shows a fixed block of quest text on a 300 by 170 panel, with a Submit
 * Item button beneath it. Each frame draws the background, a 6-pixel divider at 113 and a marker
 * beside the third side button. The constructor copies the menu's coordinates and player. Three of
 * the four buttons send those coordinates with an index to the server through PACKET_HANDLER and
 * also pass them to the local handleButtonAction.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfMinerQuestGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfMinerQuestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfMinerQuestGuiScreen extends AbstractContainerScreen<DwarfMinerQuestGuiMenu> {
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with every button index.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, the first argument of each local handleButtonAction call.
	 */
	private final Player entity;

	public DwarfMinerQuestGuiScreen(DwarfMinerQuestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these fields as its width and height, so the panel is 300 by
		// 170.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_miner_quest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background drawn first at full size; each later bind to slot 0 must come right before
		// its own draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// Marker at 284, 63 lines up with the Quest side button's row at 63.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Dwarf Miner", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Quest", 41, 9, -12829636);
		// Text lines are broken by hand and spaced 9 pixels apart, from 27 to 90, well above the
		// Submit Item row at 135.
		this.f_96547_.m_92883_(poseStack, "Crafted out of the 8", 5, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "crystals and 1 Glow-", 5, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "stone Block is the", 5, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "Rainbow Lamp. A ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "beautiful block to ", 5, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "decorate. Bring me 1", 5, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "of those and get a ", 5, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "reward.", 5, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 36, 56, 20, new TextComponent("Selling"), e -> {
			// The index matches the button's position in the order added, counting from 0, so
			// Selling sends 0 and Buying sends 1.
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuestGuiButtonMessage(0, x, y, z));
			DwarfMinerQuestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 9, 56, 20, new TextComponent("Buying"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuestGuiButtonMessage(1, x, y, z));
			DwarfMinerQuestGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 63, 56, 20, new TextComponent("Quest"), e -> {
		}));
		// Submit Item, the fourth button added, sends index 3 and is the only button outside the
		// side column, 82 wide at offset 14, 135.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 135, 82, 20, new TextComponent("Submit Item"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerQuestGuiButtonMessage(3, x, y, z));
			DwarfMinerQuestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
