/*
 * Registers, on the mod event bus, the renderer for every Pcp block entity. The factory ignores
 * its context and builds a new PcpTileRenderer each time the game asks for one.
 */
package net.mcreator.serverstuff.block.listener;

import net.mcreator.serverstuff.block.renderer.PcpTileRenderer;
import net.mcreator.serverstuff.init.ServerStuffModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "server_stuff", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(CLIENT) leaves this method out of dedicated-server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ServerStuffModBlockEntities.PCP.get(), context -> new PcpTileRenderer());
	}
}
