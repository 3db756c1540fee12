/*
 * Client-side screen for a container menu that draws a 300 by 170 panel of images, labels and
 * buttons and turns clicks into numbered messages. The constructor copies the menu's world, block
 * coordinates and player, and every button message carries those coordinates. The layout is a grid
 * of five rows 27 pixels apart starting at offset 27. Each row has a Buy button at 5 and icons at
 * columns 41, 59 and 77, while three wider buttons stand in a column at 221. A click with a
 * handler goes to the server through PACKET_HANDLER and to handleButtonAction on this side.
 */
package net.mcreator.the_dephts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_dephts.TheDepthsMod;
import net.mcreator.the_dephts.network.DwarfMinerBuyingGuiButtonMessage;
import net.mcreator.the_dephts.world.inventory.DwarfMinerBuyingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwarfMinerBuyingGuiScreen extends AbstractContainerScreen<DwarfMinerBuyingGuiMenu> {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; each button handler forwards them unchanged alongside
	 * its index.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed as the first argument of every local handleButtonAction
	 * call.
	 */
	private final Player entity;

	public DwarfMinerBuyingGuiScreen(DwarfMinerBuyingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ passes these two fields as its width and height, so the
		// main texture covers 300 by 170 and the 6 by 170 stripe spans the full panel height.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	/**
	 * Main background, drawn at full size before every overlay image so the overlays land on top
	 * of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_depths:textures/dwarf_miner_buying_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited drawing and m_7025_ after it, so anything m_7025_
		// draws lands above everything the superclass drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to (1, 1, 1, 1) and two state calls are made before any image is
		// drawn, and the closing m_69461_ runs only after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind to slot 0 must come right before its draw, because the draw uses whatever
		// image is bound. Every draw passes u and v of 0 and a texture size equal to the drawn
		// size, so each image is drawn whole.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/stripe.png"));
		// Divider 6 wide at offset 113, running the whole 170-pixel height.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 0, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		// Arrow column at 59, with rows at 27, 54, 81, 108 and 135 stepping by 27 to match the Buy
		// buttons' rows.
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/bronze_ingot.png"));
		// Icons right of the arrows sit at column 77, since 59 plus 16 plus a 2-pixel gap gives
		// 77; the icons at column 41 end at 57, leaving the same gap before 59.
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/steel_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/rosegoldingot.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi11.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti1.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/ti0.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/pi12.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_depths:textures/selected.png"));
		// Marker at 284, 9 sits just past the right edge of the Buying button (221 plus 56 is
		// 277), on that button's row.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees it; every other key goes through unchanged.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the images, but use the
		// same panel offsets; here 41, 9 matches the icon column 41 and the top side-button row 9.
		this.f_96547_.m_92883_(poseStack, "Dwarf Miner", 140, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 41, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, so the two calls must stay paired; this one
		// reaches f_91068_ through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler sends a DwarfMinerBuyingGuiButtonMessage to the server and then calls
		// handleButtonAction locally with the same index and coordinates. The index is the
		// button's position in the order added here, counting from 0, so Selling, the sixth, sends
		// 5 and Quest, the eighth, sends 7.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 27, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerBuyingGuiButtonMessage(0, x, y, z));
			DwarfMinerBuyingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 54, 30, 20, new TextComponent("Buy"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerBuyingGuiButtonMessage(1, x, y, z));
			DwarfMinerBuyingGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 81, 30, 20, new TextComponent("Buy"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 108, 30, 20, new TextComponent("Buy"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 135, 30, 20, new TextComponent("Buy"), e -> {
		}));
		// Side column at offset 221 with rows 9, 36 and 63, 27 apart like the trade rows.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 36, 56, 20, new TextComponent("Selling"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerBuyingGuiButtonMessage(5, x, y, z));
			DwarfMinerBuyingGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 9, 56, 20, new TextComponent("Buying"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 63, 56, 20, new TextComponent("Quest"), e -> {
			TheDepthsMod.PACKET_HANDLER.sendToServer(new DwarfMinerBuyingGuiButtonMessage(7, x, y, z));
			DwarfMinerBuyingGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
