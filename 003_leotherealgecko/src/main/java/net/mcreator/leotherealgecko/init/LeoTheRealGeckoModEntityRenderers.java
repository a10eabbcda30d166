/*
 * Binds each entity type to its renderer on the client only, when Forge fires the renderer
 * registration event.
 */
package net.mcreator.leotherealgecko.init;

import net.mcreator.leotherealgecko.client.renderer.IncogleoRenderer;
import net.mcreator.leotherealgecko.client.renderer.LeothegeckoRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeoTheRealGeckoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories that receive the renderer context.
		// get() must resolve here, so the entity registry has to be populated already.
		event.registerEntityRenderer(LeoTheRealGeckoModEntities.LEOTHEGECKO.get(), LeothegeckoRenderer::new);
		event.registerEntityRenderer(LeoTheRealGeckoModEntities.INCOGLEO.get(), IncogleoRenderer::new);
	}
}
