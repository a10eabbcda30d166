/*
 * Shows a container screen that draws a fixed-size panel with a shop picture and offers three
 * image buttons. The constructor copies the world, position and player from the menu. m_7856_
 * places the buttons relative to the offsets f_97735_ and f_97736_, which m_7286_ also uses each
 * frame. A press sends a CreatureWeaponshopguiButtonMessage with the button's index and x, y, z to
 * the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.thecreaturemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thecreaturemod.TheCreatureModMod;
import net.mcreator.thecreaturemod.network.CreatureWeaponshopguiButtonMessage;
import net.mcreator.thecreaturemod.world.inventory.CreatureWeaponshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatureWeaponshopguiScreen extends AbstractContainerScreen<CreatureWeaponshopguiMenu> {
	/**
	 * This is the same static map as CreatureWeaponshopguiMenu.guistate, so entries written here
	 * outlive this screen and can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CreatureWeaponshopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_netherite_swordgui;
	ImageButton imagebutton_bowgui;
	ImageButton imagebutton_tippedarrowgui;

	public CreatureWeaponshopguiScreen(CreatureWeaponshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these fields as both the drawn size and the texture size, so the panel
		// image is drawn unscaled at 248 by 214.
		this.f_97726_ = 248;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_creature_mod:textures/screens/creature_weaponshopgui.png");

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

		// At +62, +9 with size 107 by 192, the picture spans x 62 to 169 and y 9 to 201, which
		// keeps it inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("the_creature_mod:textures/screens/creature_shop.png"), this.f_97735_ + 62, this.f_97736_ + 9, 0, 0, 107, 192, 107, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key passes through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty override keeps the superclass version from running, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 32 button reads a 32 by 64 texture, and the vertical step of 32 takes the
		// hovered image from the lower half.
		imagebutton_netherite_swordgui = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 137, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_netherite_swordgui.png"), 32, 64, e -> {
			// The index is the only value that names the button in both calls; the bow and tipped
			// arrow buttons use 1 and 2.
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreatureWeaponshopguiButtonMessage(0, x, y, z));
			CreatureWeaponshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_netherite_swordgui", imagebutton_netherite_swordgui);
		this.m_142416_(imagebutton_netherite_swordgui);
		imagebutton_bowgui = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 135, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_bowgui.png"), 32, 64, e -> {
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreatureWeaponshopguiButtonMessage(1, x, y, z));
			CreatureWeaponshopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bowgui", imagebutton_bowgui);
		this.m_142416_(imagebutton_bowgui);
		imagebutton_tippedarrowgui = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 135, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_tippedarrowgui.png"), 32, 64, e -> {
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreatureWeaponshopguiButtonMessage(2, x, y, z));
			CreatureWeaponshopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_tippedarrowgui", imagebutton_tippedarrowgui);
		this.m_142416_(imagebutton_tippedarrowgui);
	}
}
