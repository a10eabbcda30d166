/*
 * Client screen for PcpuiMenu with one text box, ID, and one button drawn over a single texture.
 * The menu's world, coordinates and player are copied at construction and reused by the button.
 * Pressing it sends a PcpuiButtonMessage with id 0 to the server and also runs handleButtonAction
 * locally with the same arguments. Both widgets are rebuilt on every m_7856_ call and stored in
 * the static guistate map shared with PcpuiMenu.
 */
package net.mcreator.serverstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.serverstuff.ServerStuffMod;
import net.mcreator.serverstuff.network.PcpuiButtonMessage;
import net.mcreator.serverstuff.world.inventory.PcpuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PcpuiScreen extends AbstractContainerScreen<PcpuiMenu> {
	/**
	 * This is the same map object as PcpuiMenu.guistate and is static, so every screen instance
	 * and the menu class see it. Each put replaces the widget stored earlier under that key.
	 */
	private final static HashMap<String, Object> guistate = PcpuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ID;
	Button button_print;

	public PcpuiScreen(PcpuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn region size and the texture size, so the
		// image maps one to one only if it is 133 by 80.
		this.f_97726_ = 133;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("server_stuff:textures/screens/pcpui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// ID is drawn after super's pass, so it sits on top of it. m_280072_ comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ID.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This check runs before the focus check, so key 256 reaches m_6915_ even while ID has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While ID.m_93696_ is true, its result is returned directly and super never sees the key.
		if (ID.m_93696_())
			return ID.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ID.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ assigns a fresh EditBox to ID, so the text is read here and written back into
		// whatever ID refers to after the super call.
		String IDValue = ID.m_94155_();
		super.m_6574_(minecraft, width, height);
		ID.m_94144_(IDValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.server_stuff.pcpui.label_insert_id"), 42, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets keep the widgets inside the 133 by 80 panel. The box spans 6 to 124 across and
		// 29 to 47 down. The button below it spans 37 to 88 and 50 to 70.
		ID = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.server_stuff.pcpui.ID")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Both overrides pass the translated ID string to m_94167_ while m_94155_ is
				// empty, and null otherwise, so that value tracks whether the box holds text.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.server_stuff.pcpui.ID").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.server_stuff.pcpui.ID").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the same string before either override has run.
		ID.m_94167_(Component.m_237115_("gui.server_stuff.pcpui.ID").getString());
		ID.m_94199_(32767);
		guistate.put("text:ID", ID);
		this.m_7787_(ID);
		// The callback uses x, y, z and entity as captured from the menu. Button id 0 must match
		// what PcpuiButtonMessage handles.
		button_print = Button.m_253074_(Component.m_237115_("gui.server_stuff.pcpui.button_print"), e -> {
			ServerStuffMod.PACKET_HANDLER.sendToServer(new PcpuiButtonMessage(0, x, y, z));
			PcpuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 50, 51, 20).m_253136_();
		guistate.put("button:button_print", button_print);
		this.m_142416_(button_print);
	}
}
