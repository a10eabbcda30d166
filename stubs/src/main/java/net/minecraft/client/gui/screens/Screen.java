/** Stand-in for Minecraft's Screen: its widgets, and the clicks and typing it hands them. */
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderables.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick));
	}

	/**
	 * Draws nothing, whereas Minecraft's fills the screen behind it.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	/**
	 * Minecraft's Screen closes on Escape, moves focus on Tab and passes keys to the focused
	 * child, but this stub takes no key.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	/** mouseClicked: the first widget that takes the click gets the focus. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		AbstractWidget clicked = children.stream().filter(child -> child.m_6375_(mouseX, mouseY, button)).findFirst().orElse(null);
		if (clicked != null)
			children.forEach(child -> child.m_93692_(child == clicked));
		return clicked != null;
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return children.stream().anyMatch(child -> child.m_93696_() && child.m_5534_(codePoint, modifiers));
	}
}
