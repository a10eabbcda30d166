/** Stand-in for Minecraft's AbstractWidget: place, size and focus; a left click inside it is its click. */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93618_, f_93619_;
	private final int x, y;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		f_93618_ = width;
		f_93619_ = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Unlike Minecraft's, this has no active or visible check and no click sound, so any left
	 * click inside the widget is taken.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean hit = button == 0 && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
		if (hit)
			m_5716_(mouseX, mouseY);
		return hit;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}
