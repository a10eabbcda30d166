/*
 * Registers the pcpui menu type. IForgeMenuType.create wraps PcpuiMenu::new as a factory that also
 * receives the extra buffer sent when the menu opens on the client.
 */
package net.mcreator.serverstuff.init;

import net.mcreator.serverstuff.world.inventory.PcpuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "server_stuff");
	public static final RegistryObject<MenuType<PcpuiMenu>> PCPUI = REGISTRY.register("pcpui", () -> IForgeMenuType.create(PcpuiMenu::new));
}
