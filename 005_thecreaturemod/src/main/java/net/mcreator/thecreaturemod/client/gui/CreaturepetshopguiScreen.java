/*
 * Shows a container screen with a fixed-size panel, a pet shop picture, a translated label and six
 * image buttons. The constructor takes the world, position and player from the menu. m_7856_
 * builds the buttons at offsets from f_97735_ and f_97736_, and m_7286_ draws both images from the
 * same offsets each frame. Each button sends a CreaturepetshopguiButtonMessage carrying its index,
 * 0 to 5, plus x, y, z to the server, and also calls handleButtonAction locally with the same
 * values. Every built button is stored in the guistate map shared with CreaturepetshopguiMenu.
 */
package net.mcreator.thecreaturemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thecreaturemod.TheCreatureModMod;
import net.mcreator.thecreaturemod.network.CreaturepetshopguiButtonMessage;
import net.mcreator.thecreaturemod.world.inventory.CreaturepetshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreaturepetshopguiScreen extends AbstractContainerScreen<CreaturepetshopguiMenu> {
	/**
	 * Static and the same object as CreaturepetshopguiMenu.guistate, so it is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CreaturepetshopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bonegui;
	ImageButton imagebutton_seedgui;
	ImageButton imagebutton_fishgui;
	ImageButton imagebutton_carrotgui;
	ImageButton imagebutton_carrotonastickgui;
	ImageButton imagebutton_goldencarrotgui;

	public CreaturepetshopguiScreen(CreaturepetshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 248;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_creature_mod:textures/screens/creaturepetshopgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in draw order: what m_280273_ draws comes first, then the superclass pass,
		// then m_280072_, so later output covers earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white, fully opaque shader colour leaves the textures' own colours unchanged.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This is drawn after the panel so it lies on top; at +78, +40 with size 91 by 159, it
		// covers x 78 to 169 and y 40 to 199 of the 248 by 214 panel.
		guiGraphics.m_280163_(new ResourceLocation("the_creature_mod:textures/screens/creature_pet_shop.png"), this.f_97735_ + 78, this.f_97736_ + 40, 0, 0, 91, 159, 91, 159);
		// Turning blending off here keeps it from carrying over into later draws.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key rather than a literal, and it is drawn at
		// -90, -13 without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_creature_mod.creaturepetshopgui.label_empty1"), -90, -13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass set-up runs before any offset is read for the button positions.
		super.m_7856_();
		// Each button is 32 by 32 over a 32 by 64 texture, and the vertical step of 32 picks the
		// lower half as the hovered image.
		imagebutton_bonegui = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 135, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_bonegui.png"), 32, 64, e -> {
			// The index is the only value naming the pressed button in both calls; the other five
			// buttons use 1 to 5 in the order they are created.
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreaturepetshopguiButtonMessage(0, x, y, z));
			CreaturepetshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier entry with this key, so the map keeps the button from the
		// latest m_7856_ call.
		guistate.put("button:imagebutton_bonegui", imagebutton_bonegui);
		this.m_142416_(imagebutton_bonegui);
		imagebutton_seedgui = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 134, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_pixilframe0_20250417t21273.png"), 32, 64, e -> {
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreaturepetshopguiButtonMessage(1, x, y, z));
			CreaturepetshopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_seedgui", imagebutton_seedgui);
		this.m_142416_(imagebutton_seedgui);
		imagebutton_fishgui = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 151, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_pixilframe0_20250417t21312.png"), 32, 64, e -> {
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreaturepetshopguiButtonMessage(2, x, y, z));
			CreaturepetshopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_fishgui", imagebutton_fishgui);
		this.m_142416_(imagebutton_fishgui);
		imagebutton_carrotgui = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 135, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_pixilframe0_20250417t21351.png"), 32, 64, e -> {
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreaturepetshopguiButtonMessage(3, x, y, z));
			CreaturepetshopguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_carrotgui", imagebutton_carrotgui);
		this.m_142416_(imagebutton_carrotgui);
		imagebutton_carrotonastickgui = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 135, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_pixilframe0_20250417t21373.png"), 32, 64, e -> {
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreaturepetshopguiButtonMessage(4, x, y, z));
			CreaturepetshopguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_carrotonastickgui", imagebutton_carrotonastickgui);
		this.m_142416_(imagebutton_carrotonastickgui);
		imagebutton_goldencarrotgui = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 134, 32, 32, 0, 0, 32, new ResourceLocation("the_creature_mod:textures/screens/atlas/imagebutton_pixilframe0_20250417t21362.png"), 32, 64, e -> {
			TheCreatureModMod.PACKET_HANDLER.sendToServer(new CreaturepetshopguiButtonMessage(5, x, y, z));
			CreaturepetshopguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_goldencarrotgui", imagebutton_goldencarrotgui);
		this.m_142416_(imagebutton_goldencarrotgui);
	}
}
