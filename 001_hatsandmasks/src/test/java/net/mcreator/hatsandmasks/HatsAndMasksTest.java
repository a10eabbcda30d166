/*
 * JUnit checks for the hats mod that run once the client has been started. One test confirms that
 * each of the six helmets resolves in the Forge item registry, reports the HEAD slot and appears
 * in the creative tab in list order. The other asks three helmets for their worn model through the
 * Forge client extension and checks the renderer class, its slot, the render type built from the
 * texture path, and the armorHead bone.
 */
package net.mcreator.hatsandmasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hatsandmasks.client.renderer.AngelhaloArmorRenderer;
import net.mcreator.hatsandmasks.client.renderer.DevilhornsArmorRenderer;
import net.mcreator.hatsandmasks.client.renderer.LeomaskArmorRenderer;
import net.mcreator.hatsandmasks.init.HatsAndMasksModItems;
import net.mcreator.hatsandmasks.init.HatsAndMasksModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

class HatsAndMasksTest {
	/**
	 * Order matters: the tab check compares the tab's items with this list element by element.
	 */
	private static final List<RegistryObject<? extends Item>> HELMETS = List.of(HatsAndMasksModItems.LEFTEYEPATCH_HELMET,
			HatsAndMasksModItems.RIGHTEYEPATCH_HELMET, HatsAndMasksModItems.ANGELHALO_HELMET, HatsAndMasksModItems.DEVILHORNS_HELMET,
			HatsAndMasksModItems.LEOHAT_HELMET, HatsAndMasksModItems.LEOMASK_HELMET);

	@BeforeAll
	static void startGame() {
		// Runs once before all tests and discards the result, so only the call's side effects
		// matter here.
		Minecraft.m_91087_();
	}

	@Test
	void helmetsAndTabAreRegisteredInOrder() {
		for (RegistryObject<? extends Item> helmet : HELMETS) {
			// The RegistryObject's value must be the very object the Forge item registry returns
			// for its id.
			assertEquals(helmet.get(), ForgeRegistries.ITEMS.getValue(helmet.getId()));
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet.get()).m_40402_());
		}
		CreativeModeTab tab = HatsAndMasksModTabs.HATSANDMASKTAB.get();
		assertEquals("Hats and Masks", tab.m_40786_().getString());
		assertEquals(Items.f_42476_, tab.m_40787_().m_41720_());
		// Maps the tab's stacks to their items, so an extra, missing or reordered entry fails
		// against HELMETS.
		assertEquals(HELMETS.stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void wornHelmetIsDrawnByItsOwnRendererWithItsTexture() {
		assertWornRender(HatsAndMasksModItems.ANGELHALO_HELMET.get(), AngelhaloArmorRenderer.class, "textures/item/angel_halo.png");
		assertWornRender(HatsAndMasksModItems.DEVILHORNS_HELMET.get(), DevilhornsArmorRenderer.class, "textures/item/devil_horns_texture.png");
		assertWornRender(HatsAndMasksModItems.LEOMASK_HELMET.get(), LeomaskArmorRenderer.class, "textures/item/mask.png");
	}

	private static void assertWornRender(Item helmet, Class<?> rendererClass, String texture) {
		ItemStack stack = new ItemStack(helmet);
		// Built from an empty ModelPart and passed as the original model the renderer prepares
		// against.
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart());
		// IClientItemExtensions.of finds the extension from the item's initializeClient, so this
		// runs HatArmorItem's lazy renderer path.
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, stack,
				EquipmentSlot.HEAD, original);
		// assertInstanceOf returns the cast value, which lets the slot and lastRenderType be read
		// afterwards.
		GeoArmorRenderer<?> renderer = assertInstanceOf(GeoArmorRenderer.class, model);
		assertInstanceOf(rendererClass, renderer);
		assertEquals(EquipmentSlot.HEAD, renderer.getCurrentSlot());
		// lastRenderType is read only after this call, so the next assertion depends on it having
		// run with these null and constant arguments.
		renderer.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		assertEquals(RenderType.m_110473_(new ResourceLocation("hats_and_masks", texture)), renderer.lastRenderType);
		// getModelResource(null) yields the geo model location; the baked model for it must
		// contain a bone named armorHead.
		assertTrue(renderer.getGeoModel().getBakedModel(renderer.getGeoModel().getModelResource(null)).getBone("armorHead").isPresent());
	}
}
