/*
 * On the client only, binds a renderer factory to each of the two mod entity types when Forge
 * fires the renderer registration event. The renderer constructors are passed as references and
 * called later by the game with a rendering context, and the types are fetched with get(), so
 * entity registration must already have run.
 */
package net.mcreator.thecreaturemod.init;

import net.mcreator.thecreaturemod.client.renderer.CreaturemobRenderer;
import net.mcreator.thecreaturemod.client.renderer.FourRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheCreatureModModEntityRenderers {
        @SubscribeEvent
        public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
                event.registerEntityRenderer(TheCreatureModModEntities.CREATUREMOB.get(), CreaturemobRenderer::new);
                event.registerEntityRenderer(TheCreatureModModEntities.FOUR.get(), FourRenderer::new);
        }
}
