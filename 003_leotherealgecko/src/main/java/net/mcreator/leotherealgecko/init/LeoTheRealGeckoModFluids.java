/*
 * Registers the liquid as a pair of fluids, a source form and a flowing form. During client setup
 * it puts both forms on the same render layer.
 */
package net.mcreator.leotherealgecko.init;

import net.mcreator.leotherealgecko.fluid.LiquidLeoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeoTheRealGeckoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "leo_the_real_gecko");
	/**
	 * The source keeps the plain name and the flowing form takes a flowing_ prefix. Both are
	 * separate registry entries, each built from its own nested LiquidLeoFluid class.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_LEO = REGISTRY.register("liquid_leo", () -> new LiquidLeoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_LEO = REGISTRY.register("flowing_liquid_leo", () -> new LiquidLeoFluid.Flowing());

	/**
	 * This handler is nested and limited to Dist.CLIENT so that the render-layer calls, which use
	 * client-only classes, never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid forms get the layer from RenderType.m_110466_(). Setting only one would
			// leave the source and flowing forms on different layers.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_LEO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_LEO.get(), RenderType.m_110466_());
		}
	}
}
