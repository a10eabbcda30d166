/*
 * Shows a wider container screen, 351 by 215, with a shop picture, an overlay image and one large
 * image button. The constructor copies the world, position and player from the menu. m_7856_
 * places the button relative to f_97735_ and f_97736_, and m_7286_ draws all three images from the
 * same offsets. Pressing the button sends a FOURshopguiButtonMessage with index 0 and x, y, z to
 * the server, and runs handleButtonAction locally with the same values.
 */
package net.mcreator.thecreaturemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thecreaturemod.TheCreatureModMod;
import net.mcreator.thecreaturemod.network.FOURshopguiButtonMessage;
import net.mcreator.thecreaturemod.world.inventory.FOURshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FOURshopguiScreen extends AbstractContainerScreen<FOURshopguiMenu> {
	private final static HashMap<String, Object> guistate = FOURshopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_abfdigui;

	public FOURshopguiScreen(FOURshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the panel image must
		// be 351 by 215 to appear unscaled.
		this.f_97726_ = 351;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_creature_mod:textures/screens/fou_rshopgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At +56, +46 with size 82 by 146, the picture spans x 56 to 138 and y 46 to 192.
		guiGraphics.m_280163_(new ResourceLocation("the_creature_mod:textures/screens/four_shop.png"), this.f_97735_ + 56, this.f_97736_ + 46, 0, 0, 82, 146, 82, 146);

		// A 32x32 image whose top-left corner at +247, +136 lies inside the button's area from x 185
		// to 335 and y 5 to 155.
		guiGraphics.m_280163_(new ResourceLocation("the_creature_mod:textures/screens/blankhoveringgui.png"), this.f_97735_ + 247, this.f_97736_ + 136, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version, so no text is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 150 by 150 button spans x 185 to 335 of the 351-wide panel. Its 150 by 300 texture
		// gives a hovered image 150 pixels below the normal one.
		imagebutton_abfdigui = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 5, 150, 150, 0, 0, 150, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_pixilframe0_20250420t20061.png"), 150, 300, e -> {
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new FOURshopguiButtonMessage(0, x, y, z));
			FOURshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_abfdigui", imagebutton_abfdigui);
		this.m_142416_(imagebutton_abfdigui);
	}
}
