/*
 * Drives the Pcp block end to end in a running game with one server player. It covers the registry
 * entries and the Dev Stuff tab, the GeckoLib renderers' texture, opening the menu on both sides
 * by right-clicking, printing an item named with the typed id, closing with Escape, and keeping
 * typed text across a resize. The game and player are fetched once and shared by all tests. open,
 * type and render perform the shared steps. render returns what the recording GuiGraphics
 * collected.
 */
package net.mcreator.serverstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.serverstuff.block.display.PcpDisplayItem;
import net.mcreator.serverstuff.block.entity.PcpTileEntity;
import net.mcreator.serverstuff.block.renderer.PcpDisplayItemRenderer;
import net.mcreator.serverstuff.block.renderer.PcpTileRenderer;
import net.mcreator.serverstuff.client.gui.PcpuiScreen;
import net.mcreator.serverstuff.init.ServerStuffModBlockEntities;
import net.mcreator.serverstuff.init.ServerStuffModBlocks;
import net.mcreator.serverstuff.init.ServerStuffModItems;
import net.mcreator.serverstuff.init.ServerStuffModMenus;
import net.mcreator.serverstuff.init.ServerStuffModTabs;
import net.mcreator.serverstuff.world.inventory.PcpuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerStuffTest {
	/**
	 * The clicked block. Its coordinates 3, 64 and -2 are what both menus must report.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private static Minecraft mc;
	private static ServerPlayer player;

	@BeforeAll
	static void startGame() {
		mc = Minecraft.m_91087_();
		// Takes the first player in the list, so a player must already be present when tests
		// start.
		player = mc.m_91092_().m_6846_().m_11314_().get(0);
	}

	@Test
	void pcpIsRegisteredInItsTabAndDrawnByGeckoLibWithItsFiles() {
		assertEquals(ServerStuffModBlocks.PCP.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("server_stuff:pcp")));
		Item item = ServerStuffModItems.PCP.get();
		assertSame(item, ServerStuffModBlocks.PCP.get().m_5456_());
		assertEquals(ServerStuffModBlockEntities.PCP.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("server_stuff:pcp")));
		assertEquals(ServerStuffModMenus.PCPUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("server_stuff:pcpui")));
		CreativeModeTab tab = ServerStuffModTabs.DEVSTUFF.get();
		assertEquals("Dev Stuff", tab.m_40786_().getString());
		assertEquals(Blocks.f_50143_.m_5456_(), tab.m_40787_().m_41720_());
		// The tab must hold exactly the Pcp item and nothing else.
		assertEquals(List.of(item), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());

		RenderType texture = RenderType.m_110473_(new ResourceLocation("server_stuff", "textures/block/pasted.png"));
		Level level = player.m_9236_();
		// Placed at POS.m_7494_() instead of POS, apart from the block that open() puts at POS.
		level.m_46597_(POS.m_7494_(), ServerStuffModBlocks.PCP.get().m_49966_());
		PcpTileEntity pcp = assertInstanceOf(PcpTileEntity.class, level.m_7702_(POS.m_7494_()));
		PcpTileRenderer blockRenderer = assertInstanceOf(PcpTileRenderer.class,
				EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(ServerStuffModBlockEntities.PCP.get()));
		// The block renderer and the item renderer must both resolve to the same pasted.png render
		// type.
		assertEquals(texture, blockRenderer.defaultRender(pcp, 0, null, 0));
		PcpDisplayItemRenderer itemRenderer = assertInstanceOf(PcpDisplayItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
		assertEquals(texture, itemRenderer.defaultRender((PcpDisplayItem) item, 0, null, 0));
	}

	@Test
	void rightClickOpensPcpuiMenuOnServerAndItsScreenOnClient() {
		PcpuiScreen screen = open();
		PcpuiMenu menu = assertInstanceOf(PcpuiMenu.class, player.f_36096_);
		// The server-side menu must hold the server player and the clicked position.
		assertEquals(List.of(player, 3, 64, -2), List.of(menu.entity, menu.x, menu.y, menu.z));
		menu = assertInstanceOf(PcpuiMenu.class, mc.f_91074_.f_36096_);
		// The client-side menu must get the same position, which travelled through the
		// screen-opening packet.
		assertEquals(List.of(mc.f_91074_, 3, 64, -2), List.of(menu.entity, menu.x, menu.y, menu.z));
		List<String> drawn = render(screen);
		// The background must be drawn at the screen's own left and top, at 133 by 80.
		assertTrue(drawn.contains("server_stuff:textures/screens/pcpui.png at " + screen.getGuiLeft() + "," + screen.getGuiTop() + " 133x80"));
		// Both the label and the empty box's hint must appear while nothing has been typed.
		assertTrue(drawn.containsAll(List.of("Insert ID", "ID")));
	}

	@Test
	void printGivesTheServerPlayerOnePaperNamedWithTheTypedId() {
		PcpuiScreen screen = open();
		type(screen, "Steve");
		// The click at offset 37, 50 from the screen origin lands on the print button and must be
		// handled.
		assertTrue(screen.m_6375_(screen.getGuiLeft() + 37, screen.getGuiTop() + 50, 0));
		List<String> papers = new ArrayList<>();
		// Scans the 36 main inventory slots and records count and name for every matching stack.
		// Exactly one stack of one item named Steve must be found, so any other matching stack in
		// the shared player's inventory also fails the test.
		for (int slot = 0; slot < 36; slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (stack.m_41720_() == Items.f_42516_)
				papers.add(stack.m_41613_() + " " + stack.m_41786_().getString());
		}
		assertEquals(List.of("1 Steve"), papers);
	}

	@Test
	void escapeClosesTheScreenAndBothMenusEvenWhileTyping() {
		PcpuiScreen screen = open();
		// A character is typed first so that the key is sent while the box has focus.
		type(screen, "S");
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		// The same check runs for the server player and then for the client player, so both menus
		// must close.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	@Test
	void resizeKeepsTheTypedIdWithoutTheHint() {
		PcpuiScreen screen = open();
		type(screen, "Steve");
		EditBox before = (EditBox) PcpuiMenu.guistate.get("text:ID");
		// Resizing to 640 by 360 rebuilds the screen. The new box must be a different object that
		// still holds "Steve".
		screen.m_6574_(mc, 640, 360);
		EditBox after = (EditBox) PcpuiMenu.guistate.get("text:ID");
		assertNotSame(before, after);
		assertEquals("Steve", after.m_94155_());
		List<String> drawn = render(screen);
		assertTrue(drawn.contains("Steve"));
		// With text present, the hint must not be drawn.
		assertFalse(drawn.contains("ID"));
	}

	private static PcpuiScreen open() {
		Level level = player.m_9236_();
		level.m_46597_(POS, ServerStuffModBlocks.PCP.get().m_49966_());
		// The hit point 3.5, 65, -1.5 is the middle of POS's top face: 3 + 0.5, 64 + 1 and -2 +
		// 0.5.
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, POS, false);
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit));
		// The screen must already be open when the click returns, with no extra ticks in between.
		return assertInstanceOf(PcpuiScreen.class, mc.f_91080_);
	}

	/** Clicks into the ID box, then types. */
	private static void type(PcpuiScreen screen, String text) {
		// The click at offset 6, 29 from the screen origin lands in the ID box and gives it focus,
		// so the characters after it go into the box.
		assertTrue(screen.m_6375_(screen.getGuiLeft() + 6, screen.getGuiTop() + 29, 0));
		for (char c : text.toCharArray())
			assertTrue(screen.m_5534_(c, 0));
	}

	private static List<String> render(PcpuiScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Drawn with the mouse at 0, 0. The returned list holds both text strings and descriptions
		// of drawn images.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
