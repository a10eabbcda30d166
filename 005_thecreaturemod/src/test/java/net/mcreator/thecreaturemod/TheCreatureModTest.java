/*
 * Drives the mod through the client and integrated server that the first Minecraft.m_91087_() call
 * builds after loading the mods, acting as the server's first listed player. The tests check
 * registrations and the creative tab, each shop's screen and button trades, a trade that can't be
 * paid or whose payout doesn't fit, the spawn eggs, and the portal lighter. Shop tests go through
 * open, which places and uses a block at POS and expects the client's current screen, and then
 * press, which clicks relative to that screen's GUI origin. Inventories are compared as strings of
 * the 36 main slots. All tests share one world and one player, so trade clears the inventory and
 * open replaces the block at POS before each use.
 */
package net.mcreator.thecreaturemod;

import static net.mcreator.thecreaturemod.init.TheCreatureModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.Keys.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecreaturemod.block.TheFourestPortalBlock;
import net.mcreator.thecreaturemod.client.gui.*;
import net.mcreator.thecreaturemod.client.renderer.*;
import net.mcreator.thecreaturemod.entity.*;
import net.mcreator.thecreaturemod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class TheCreatureModTest {
	static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * Static fields start in order, so MC exists, with its server started, before the server's
	 * player list is read.
	 */
	static final ServerPlayer PLAYER = MC.m_91092_().m_6846_().m_11314_().get(0);
	static final Level OVERWORLD = MC.m_91092_().m_129880_(Level.f_46428_);
	static final BlockPos POS = new BlockPos(7, 64, 7);

	@Test
	void registersItsEntriesItsTabAndItsEggInTheSpawnEggsTab() {
		// The counts are, in order: blocks, items, block entity types, entity types, menu types
		// and sound events.
		assertEquals(List.of(8, 10, 4, 2, 4, 3), List.of(ids(BLOCKS).size(), ids(ITEMS).size(), ids(BLOCK_ENTITY_TYPES).size(), ids(ENTITY_TYPES).size(),
				ids(MENU_TYPES).size(), ids(SOUND_EVENTS).size()));
		CreativeModeTab tab = TheCreatureModModTabs.CREATURETAB.get();
		assertEquals("The Creature Mod", tab.m_40786_().getString());
		assertSame(CREATUREMOB_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
		// The tab's display items must match this list exactly and in this order. FOUR_SPAWN_EGG
		// is expected neither here nor in the spawn eggs tab.
		assertEquals(List.of(CREATURESHOP.get(), CREATUREMOB_SPAWN_EGG.get(), CREATUREPETSHOP.get(), CREATUREWEAPONSHOP.get(), ABFDICUBE.get(),
				FOURSHOP.get(), THE_FOUREST.get()), items(tab.m_261235_()));
		CreativeModeTab eggs = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(List.of(CREATUREMOB_SPAWN_EGG.get()), items(eggs.m_261235_()));
	}

	@Test
	void eachShopOpensItsScreenAndTradesThroughItsButtonOnTheServer() {
		// Worked case: after(63, 64, "minecraft:apple", 1) expects one dirt taken from 64, the
		// emeralds untouched and one apple in the next slot. The 75 and 135 are offsets from the
		// screen's GUI origin.
		assertEquals(after(63, 64, "minecraft:apple", 1), trade(TheCreatureModModBlocks.CREATURESHOP, CreatureshopguiScreen.class, "creature_shop", 75, 135));
		assertEquals(after(63, 64, "minecraft:bone", 1), trade(TheCreatureModModBlocks.CREATUREPETSHOP, CreaturepetshopguiScreen.class, "creature_pet_shop", 98, 135));
		// five swords, one a slot; then five bows from the middle button
		assertEquals(after(64, 63, "minecraft:netherite_sword", 1, 1, 1, 1, 1),
				trade(TheCreatureModModBlocks.CREATUREWEAPONSHOP, CreatureWeaponshopguiScreen.class, "creature_weapon_shop", 74, 137));
		// This is the same weapon shop at another button, and this trade spends a dirt rather than
		// an emerald.
		assertEquals(after(63, 64, "minecraft:bow", 1, 1, 1, 1, 1),
				trade(TheCreatureModModBlocks.CREATUREWEAPONSHOP, CreatureWeaponshopguiScreen.class, "creature_weapon_shop", 123, 135));
		// Fourteen abfdicubes end up in one slot, for one emerald.
		assertEquals(after(64, 63, "the_creature_mod:abfdicube", 14), trade(TheCreatureModModBlocks.FOURSHOP, FOURshopguiScreen.class, "four_shop", 185, 5));
		// a click at the left edge of a shop's last button buys that button's trade
		assertEquals(after(64, 63, "minecraft:golden_apple", 1), trade(TheCreatureModModBlocks.CREATURESHOP, CreatureshopguiScreen.class, "creature_shop", 141, 135));
		// Index 3 is the first entry after the three cost stacks, because slots lists only the
		// slots that are not empty, in slot order.
		assertEquals("5 minecraft:tipped_arrow",
				trade(TheCreatureModModBlocks.CREATUREWEAPONSHOP, CreatureWeaponshopguiScreen.class, "creature_weapon_shop", 141, 135).get(3));
		// the client's own player traded nothing
		assertEquals(List.of(), slots(MC.f_91074_.m_150109_()));
	}

	/**
	 * Builds the expected slot strings: the three cost stacks in the order trade adds them, then
	 * one entry for each payout stack. For example, after(64, 63, "x", 1, 1) gives 64 dirt, 63
	 * emeralds, 64 oak logs and then two "1 x" entries.
	 */
	static List<String> after(int dirt, int emeralds, String payout, int... stacks) {
		List<String> slots = new ArrayList<>(List.of(dirt + " minecraft:dirt", emeralds + " minecraft:emerald", "64 minecraft:oak_log"));
		for (int count : stacks)
			slots.add(count + " " + payout);
		return slots;
	}

	@Test
	void aTradeWithoutItsCostChangesNothingAndAPayoutThatDoesNotFitLiesAtThePlayer() {
		Inventory inventory = PLAYER.m_150109_();
		clear(inventory);
		// The inventory has five emeralds and no dirt, so the apple button's cost is missing and
		// the inventory must stay exactly as it is.
		inventory.m_36054_(new ItemStack(Items.f_42616_, 5));
		press(open(TheCreatureModModBlocks.CREATURESHOP, CreatureshopguiScreen.class), 75, 135);
		assertEquals(List.of("5 minecraft:emerald"), slots(inventory));

		// Each of the 36 slots now holds a full stack of the block that after() reports as dirt,
		// which leaves no room for an apple.
		for (int slot = 0; slot < 36; slot++)
			inventory.m_6836_(slot, new ItemStack(Blocks.f_50493_, 64));
		press(open(TheCreatureModModBlocks.CREATURESHOP, CreatureshopguiScreen.class), 75, 135);
		// The cost is still taken from the first slot, which goes from 64 down to 63.
		assertEquals("63 minecraft:dirt", slots(inventory).get(0));
		// The first item entity in the level must be the apple, dropped at the player's x with y
		// raised by 0.5.
		ItemEntity apple = (ItemEntity) OVERWORLD.m_8583_().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(List.of("1 minecraft:apple", PLAYER.m_20185_(), PLAYER.m_20186_() + 0.5), List.of(apple.m_32055_().toString(), apple.m_20185_(), apple.m_20186_()));
	}

	@Test
	void spawnEggsSpawnTheirCreaturesWithTheirAttributesAndTextures() {
		// useEgg has already checked the spawn position and both attribute values, so only the
		// renderer's texture is checked here.
		CreaturemobEntity mob = (CreaturemobEntity) useEgg(CREATUREMOB_SPAWN_EGG.get(), TheCreatureModModEntities.CREATUREMOB.get());
		assertEquals(new ResourceLocation("the_creature_mod:textures/entities/creaturemob.png"),
				assertInstanceOf(CreaturemobRenderer.class, EntityRenderersEvent.ENTITY_RENDERERS.get(mob.m_6095_())).m_5478_(mob));
		FourEntity four = (FourEntity) useEgg(FOUR_SPAWN_EGG.get(), TheCreatureModModEntities.FOUR.get());
		assertEquals(new ResourceLocation("the_creature_mod:textures/entities/four.png"),
				assertInstanceOf(FourRenderer.class, EntityRenderersEvent.ENTITY_RENDERERS.get(four.m_6095_())).m_5478_(four));
		// m_7975_ is called with null and must still return the mod's OUCH_FOUR sound event.
		assertSame(TheCreatureModModSounds.OUCH_FOUR.get(), four.m_7975_(null));
		assertSame(TheCreatureModModSounds.DEATH_FOUR.get(), four.m_5592_());
	}

	@Test
	void theFourestIgniterLightsAPortalThatCrossesThereAndBack() {
		Level fourest = MC.m_91092_().m_129880_(TheFourestPortalBlock.THE_FOUREST);
		BlockPos base = new BlockPos(-20, 64, 3);
		// Only the base block is placed. ignite then uses the item on the base's UP face, and
		// enter touches the block found at base.m_7494_().
		OVERWORLD.m_46597_(base, Blocks.f_50069_.m_49966_());
		ignite(OVERWORLD, base);
		enter(OVERWORLD, base.m_7494_());
		// enter must move the server player into the other level, and the same two steps taken
		// there must bring it back.
		assertSame(fourest, PLAYER.m_9236_());
		ignite(fourest, base);
		enter(fourest, base.m_7494_());
		assertSame(OVERWORLD, PLAYER.m_9236_());
		// a taken face gets no portal
		assertEquals(InteractionResult.FAIL, ignite(OVERWORLD, base.m_7495_()));
		// The failed ignite must leave the base block as it was placed.
		assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(base).m_60734_());
	}

	/** The server player, with dirt, emeralds and oak logs, presses the shop's button: its slots after. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static List<String> trade(RegistryObject<Block> shop, Class<? extends AbstractContainerScreen<?>> screen, String texture, int x, int y) {
		// The inventory is cleared first, so every trade starts from the same three full stacks
		// whatever earlier tests left.
		clear(PLAYER.m_150109_());
		for (ItemStack cost : List.of(new ItemStack(Blocks.f_50493_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_49999_, 64)))
			PLAYER.m_150109_().m_36054_(cost);
		press(open(shop, screen), x, y);
		// its block entity draws with its geo, animation and texture
		GeoBlockRenderer renderer = (GeoBlockRenderer) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(OVERWORLD.m_7702_(POS).m_58903_());
		// For example, texture "creature_shop" gives the render type for
		// the_creature_mod:textures/block/creature_shop.png, taken from the GeoBlockRenderer
		// registered for the block entity at POS.
		assertEquals(RenderType.m_110473_(new ResourceLocation("the_creature_mod", "textures/block/" + texture + ".png")),
				renderer.defaultRender((GeoAnimatable) OVERWORLD.m_7702_(POS), 0, null, 0));
		return slots(PLAYER.m_150109_());
	}

	static <S extends AbstractContainerScreen<?>> S open(RegistryObject<Block> shop, Class<S> screen) {
		// This replaces whatever block was at POS, so each shop can be opened in turn at the same
		// place.
		OVERWORLD.m_46597_(POS, shop.get().m_49966_());
		// The hit is at y 65, on POS's UP face. The use must return SUCCESS and leave a client
		// screen of the given class.
		assertEquals(InteractionResult.SUCCESS, OVERWORLD.m_8055_(POS).m_60664_(OVERWORLD, PLAYER, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(7.5, 65, 7.5), Direction.UP, POS, false)));
		return assertInstanceOf(screen, MC.f_91080_);
	}

	static void press(AbstractContainerScreen<?> screen, int x, int y) {
		// The click is button 0 at the GUI origin plus the offsets, and the assertion fails if no
		// widget takes it.
		assertTrue(screen.m_6375_(screen.getGuiLeft() + x, screen.getGuiTop() + y, 0));
	}

	static void clear(Inventory inventory) {
		// Only slots 0 to 35 are emptied, and any other inventory slots are left as they are.
		for (int slot = 0; slot < 36; slot++)
			inventory.m_6836_(slot, ItemStack.f_41583_);
	}

	static List<String> slots(Inventory inventory) {
		List<String> slots = new ArrayList<>();
		// Each non-empty stack in slot order becomes its ItemStack.toString text, such as "63
		// minecraft:dirt", which is what the tests compare.
		for (int slot = 0; slot < 36; slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				slots.add(inventory.m_8020_(slot).toString());
		return slots;
	}

	static Mob useEgg(Item egg, EntityType<?> type) {
		// This is a fixed spot away from POS and the portal base. The mob must appear at
		// pos.m_7494_() with attributes 10.0 and 0.3.
		BlockPos pos = new BlockPos(30, 64, -4);
		egg.m_6225_(new UseOnContext(OVERWORLD, PLAYER, InteractionHand.MAIN_HAND, new ItemStack(egg), pos, Direction.UP));
		Mob mob = (Mob) OVERWORLD.m_8583_().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
		assertEquals(pos.m_7494_(), mob.m_20183_());
		assertEquals(List.of(10.0, 0.3), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_)));
		return mob;
	}

	static InteractionResult ignite(Level level, BlockPos pos) {
		// Uses a fresh THE_FOUREST stack on the UP face of pos and returns the item's result,
		// which is FAIL in the taken-face case.
		return THE_FOUREST.get().m_6225_(new UseOnContext(level, PLAYER, InteractionHand.MAIN_HAND, new ItemStack(THE_FOUREST.get()), pos, Direction.UP));
	}

	static void enter(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Fails unless the portal block stands at pos, and then calls that block's m_7892_ with
		// the server player.
		assertSame(TheCreatureModModBlocks.THE_FOUREST_PORTAL.get(), state.m_60734_());
		state.m_60734_().m_7892_(state, level, pos, PLAYER);
	}

	static <T> List<String> ids(ResourceKey<? extends Registry<T>> key) {
		// Keeps only ids in the the_creature_mod namespace and returns their paths, so vanilla
		// entries are not counted.
		return ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("the_creature_mod")).map(ResourceLocation::m_135815_).toList();
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
