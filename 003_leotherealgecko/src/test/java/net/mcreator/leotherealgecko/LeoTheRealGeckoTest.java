/*
 * Checks in a running game that the mod's registrations and client hooks agree with one another:
 * item and entity ids, the creative tab's title, icon and contents, spawn eggs placing their mobs,
 * renderers choosing their texture files, the shirt's armour renderer, and the liquid's bucket,
 * block, source, flowing form and fluid type all pointing at each other. The level is fetched once
 * before any test and shared by all of them. Nothing here removes entities between tests. Two
 * helpers are used throughout. asset checks that a file exists on the test classpath and builds
 * its id. ids lists the mod's own registry entries.
 */
package net.mcreator.leotherealgecko;

import static net.mcreator.leotherealgecko.init.LeoTheRealGeckoModEntities.INCOGLEO;
import static net.mcreator.leotherealgecko.init.LeoTheRealGeckoModEntities.LEOTHEGECKO;
import static net.mcreator.leotherealgecko.init.LeoTheRealGeckoModFluidTypes.LIQUID_LEO_TYPE;
import static net.mcreator.leotherealgecko.init.LeoTheRealGeckoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.leotherealgecko.client.renderer.IncogleoRenderer;
import net.mcreator.leotherealgecko.client.renderer.LeofanshirtArmorRenderer;
import net.mcreator.leotherealgecko.client.renderer.LeothegeckoRenderer;
import net.mcreator.leotherealgecko.entity.IncogleoEntity;
import net.mcreator.leotherealgecko.entity.LeothegeckoEntity;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModBlocks;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModFluids;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModSounds;
import net.mcreator.leotherealgecko.init.LeoTheRealGeckoModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeoTheRealGeckoTest {
	/**
	 * Static because the BeforeAll method must be static. It is set once and then read by every
	 * test and by useEgg.
	 */
	private static Level level;

	@BeforeAll
	static void startGame() {
		level = Minecraft.m_91087_().m_91092_().m_129880_(Level.f_46428_);
	}

	@Test
	void registersItsEntriesAndTab() {
		// The ids are compared as ordered lists, so the same entries in a different order also
		// fail.
		assertEquals(List.of("leothegecko_spawn_egg", "blueleo", "leofanshirt_chestplate", "liquid_leo_bucket", "incogleo_spawn_egg"), ids(Keys.ITEMS));
		assertEquals(List.of("leothegecko", "incogleo"), ids(Keys.ENTITY_TYPES));
		var tab = LeoTheRealGeckoModTabs.GECKOTAB.get();
		assertEquals("Gecko Tab", tab.m_40786_().getString());
		assertSame(BLUELEO.get(), tab.m_40787_().m_41720_());
		// BLUELEO is the tab icon but is not among the listed contents, so the expected list holds
		// four of the five registered items.
		assertEquals(List.of(LEOTHEGECKO_SPAWN_EGG.get(), LEOFANSHIRT_CHESTPLATE.get(), LIQUID_LEO_BUCKET.get(), INCOGLEO_SPAWN_EGG.get()),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsEntityWithItsAttributes() {
		var gecko = (LeothegeckoEntity) useEgg(LEOTHEGECKO_SPAWN_EGG.get(), LEOTHEGECKO.get(), new BlockPos(2, 64, 2));
		assertSame(LeoTheRealGeckoModSounds.GECKO_SOUND.get(), gecko.m_7515_());
		// This egg goes through the same checks in useEgg at another position, including the value
		// 10 for the attribute.
		useEgg(INCOGLEO_SPAWN_EGG.get(), INCOGLEO.get(), new BlockPos(-5, 70, 1));
		// A living type with no attributes registered cannot be made.
		var bare = EntityType.Builder.<IncogleoEntity>m_20704_(IncogleoEntity::new, MobCategory.MONSTER).m_20712_("bare");
		assertThrows(IllegalStateException.class, () -> bare.m_20615_(level));
	}

	/**
	 * The egg is used on the UP face of pos with no player in the context, so the spawn must work
	 * without one. The first entity of the given type found in the level is taken, so an earlier
	 * entity of that type already in the level would be checked instead of the new one.
	 */
	private static Mob useEgg(Item item, EntityType<?> type, BlockPos pos) {
		// The stack starts at 2, so the later check against 1 shows that exactly one egg was taken
		// and that the stack did not run empty.
		ItemStack egg = new ItemStack(item, 2);
		assertEquals(InteractionResult.CONSUME, item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, egg, pos, Direction.UP)));
		assertEquals(1, egg.m_41613_());
		// orElseThrow fails the test when no entity of the type exists after the egg is used.
		Mob mob = (Mob) level.m_8583_().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
		assertEquals(pos.m_7494_(), mob.m_20183_());
		assertEquals(10, mob.m_21133_(Attributes.f_22276_));
		return mob;
	}

	@Test
	void renderersDrawTheEntitiesWithTheirFiles() {
		var renderer = assertInstanceOf(LeothegeckoRenderer.class, EntityRenderersEvent.ENTITY_RENDERERS.get(LEOTHEGECKO.get()));
		// The null arguments are passed straight through. Afterwards lastRenderType is read, so
		// this call must set it for the check below to pass.
		renderer.m_7392_(LEOTHEGECKO.get().m_20615_(level), 0, 0, null, null, 0);
		assertEquals(RenderType.m_110473_(asset("textures/entities/leo.png")), renderer.lastRenderType);
		var incogleo = assertInstanceOf(IncogleoRenderer.class, EntityRenderersEvent.ENTITY_RENDERERS.get(INCOGLEO.get()));
		// asset also fails here if incogleo.png is missing from the classpath, before any
		// comparison runs.
		assertEquals(asset("textures/entities/incogleo.png"), incogleo.m_5478_(INCOGLEO.get().m_20615_(level)));
	}

	@Test
	void shirtWornOnTheChestIsDrawnWithItsTexture() {
		ItemStack stack = new ItemStack(LEOFANSHIRT_CHESTPLATE.get());
		var renderer = assertInstanceOf(LeofanshirtArmorRenderer.class, IClientItemExtensions.of(stack)
				.getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, stack, EquipmentSlot.CHEST, new HumanoidModel<>(new ModelPart())));
		// Called with null arguments only to record lastRenderType, which must then name the shirt
		// texture.
		renderer.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		assertEquals(RenderType.m_110473_(asset("textures/item/shirt.png")), renderer.lastRenderType);
	}

	@Test
	void bucketFluidsBlockAndTypeNameEachOtherAndRenderTranslucent() {
		FlowingFluid source = LeoTheRealGeckoModFluids.LIQUID_LEO.get(), flowing = LeoTheRealGeckoModFluids.FLOWING_LIQUID_LEO.get();
		assertSame(source, ((BucketItem) LIQUID_LEO_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) LeoTheRealGeckoModBlocks.LIQUID_LEO.get()).getFluid());
		// The source fluid and the flowing fluid must each report the same source, flowing form,
		// bucket, block and type, so the same checks run on both.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(LIQUID_LEO_BUCKET.get(), fluid.m_6859_());
			assertSame(LeoTheRealGeckoModBlocks.LIQUID_LEO.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(LIQUID_LEO_TYPE.get(), fluid.getFluidType());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		var textures = IClientFluidTypeExtensions.of(LIQUID_LEO_TYPE.get());
		// Each texture id gets "textures/" in front and ".png" after it, and asset fails the test
		// if that file is absent. The ResourceLocation it returns is not used.
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			asset("textures/" + texture.m_135815_() + ".png");
	}

	/**
	 * Fails with path as the message when /assets/leo_the_real_gecko/path is not on the classpath.
	 * Otherwise it returns the id in the leo_the_real_gecko namespace. For example,
	 * "textures/entities/leo.png" becomes leo_the_real_gecko:textures/entities/leo.png.
	 */
	private static ResourceLocation asset(String path) {
		assertNotNull(LeoTheRealGeckoTest.class.getResource("/assets/leo_the_real_gecko/" + path), path);
		return new ResourceLocation("leo_the_real_gecko", path);
	}

	/**
	 * Keeps only keys whose m_135827_ equals the mod id and maps each one to a bare name such as
	 * "blueleo", the form the expected lists use. Entries from the game and from other mods drop
	 * out.
	 */
	private static <V> List<String> ids(ResourceKey<Registry<V>> key) {
		return ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("leo_the_real_gecko")).map(ResourceLocation::m_135815_).toList();
	}
}
