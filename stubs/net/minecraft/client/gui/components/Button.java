// Stand-in for Minecraft's Button: a labelled rectangle that a click inside presses.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Unlike Minecraft, any mouse button presses here; there is no active or visible check and no
	 * click sound.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5691_();
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
