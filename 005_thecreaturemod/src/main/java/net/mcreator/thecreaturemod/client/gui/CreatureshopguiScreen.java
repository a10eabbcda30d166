/*
 * Shows a container screen with a fixed-size shop panel, a translated label and three image
 * buttons. The constructor copies the world, position and player from the menu. m_7856_ places the
 * buttons relative to f_97735_ and f_97736_, the same offsets m_7286_ draws from each frame. Each
 * press sends a CreatureshopguiButtonMessage with its index and x, y, z to the server, and runs
 * handleButtonAction locally with identical values.
 */
package net.mcreator.thecreaturemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thecreaturemod.TheCreatureModMod;
import net.mcreator.thecreaturemod.network.CreatureshopguiButtonMessage;
import net.mcreator.thecreaturemod.world.inventory.CreatureshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatureshopguiScreen extends AbstractContainerScreen<CreatureshopguiMenu> {
	private final static HashMap<String, Object> guistate = CreatureshopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_apple;
	ImageButton imagebutton_bread;
	ImageButton imagebutton_apple_golden;

	public CreatureshopguiScreen(CreatureshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size, so the panel image
		// appears unscaled at 248 by 214.
		this.f_97726_ = 248;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_creature_mod:textures/screens/creatureshopgui.png");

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

		// At +74, +31 with size 98 by 173, the picture covers x 74 to 172 and y 31 to 204, inside
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("the_creature_mod:textures/screens/creature_shop_texture.png"), this.f_97735_ + 74, this.f_97736_ + 31, 0, 0, 98, 173, 98, 173);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is looked up by translation key and drawn at -90, -13 with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_creature_mod.creatureshopgui.label_empty1"), -90, -13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons sit 33 apart on one row at x 75, 108 and 141, y 135. Each is 32 by 32 and
		// reads a 32 by 64 texture, with the hovered image 32 pixels lower.
		imagebutton_apple = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 135, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_apple.png"), 32, 64, e -> {
			// The call to the server and the local call to handleButtonAction both use the same
			// index 0, so both sides act on the same button.
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreatureshopguiButtonMessage(0, x, y, z));
			CreatureshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_apple", imagebutton_apple);
		this.m_142416_(imagebutton_apple);
		imagebutton_bread = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 135, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_bread.png"), 32, 64, e -> {
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreatureshopguiButtonMessage(1, x, y, z));
			CreatureshopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bread", imagebutton_bread);
		this.m_142416_(imagebutton_bread);
		imagebutton_apple_golden = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 135, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_apple_golden.png"), 32, 64, e -> {
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreatureshopguiButtonMessage(2, x, y, z));
			CreatureshopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_apple_golden", imagebutton_apple_golden);
		this.m_142416_(imagebutton_apple_golden);
	}
}
