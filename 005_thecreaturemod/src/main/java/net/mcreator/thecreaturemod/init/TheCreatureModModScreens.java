/*
 * On the client, links each of the four shop menu types to the screen class that draws it, so
 * opening one of those menus shows the matching screen. The links are made during client setup
 * inside enqueueWork, which runs them on the main thread instead of during parallel mod loading.
 * The menu types come from TheCreatureModModMenus via get(), so menu registration must be done
 * first, which holds by client setup.
 */
package net.mcreator.thecreaturemod.init;

import net.mcreator.thecreaturemod.client.gui.CreatureWeaponshopguiScreen;
import net.mcreator.thecreaturemod.client.gui.CreaturepetshopguiScreen;
import net.mcreator.thecreaturemod.client.gui.CreatureshopguiScreen;
import net.mcreator.thecreaturemod.client.gui.FOURshopguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCreatureModModScreens {
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
                event.enqueueWork(() -> {
                        // Only the screen constructor reference is stored here; the game calls it
                        // with the menu, the player inventory and a title each time that menu
                        // opens.
                        MenuScreens.m_96206_(TheCreatureModModMenus.CREATURESHOPGUI.get(),
                                        CreatureshopguiScreen::new);
                        MenuScreens.m_96206_(TheCreatureModModMenus.CREATUREPETSHOPGUI.get(),
                                        CreaturepetshopguiScreen::new);
                        MenuScreens.m_96206_(TheCreatureModModMenus.CREATURE_WEAPONSHOPGUI.get(),
                                        CreatureWeaponshopguiScreen::new);
                        MenuScreens.m_96206_(TheCreatureModModMenus.FOU_RSHOPGUI.get(),
                                        FOURshopguiScreen::new);
                });
        }
}
