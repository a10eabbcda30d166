/*
 * On client setup only, binds the PCPUI menu type to PcpuiScreen. The binding runs inside
 * enqueueWork, so it happens on the main thread and not during parallel mod setup.
 */
package net.mcreator.serverstuff.init;

import net.mcreator.serverstuff.client.gui.PcpuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ServerStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ServerStuffModMenus.PCPUI.get(), PcpuiScreen::new);
		});
	}
}
