/*
 * Registers four menu types, one per shop GUI, under "the_creature_mod". Each comes from
 * IForgeMenuType.create, whose factory also receives the extra data buffer a server sends when
 * opening the menu, so the client-side menu can be built from that data. The screens class pairs
 * each of these menu types with a screen on the client.
 */
package net.mcreator.thecreaturemod.init;

import net.mcreator.thecreaturemod.world.inventory.CreatureWeaponshopguiMenu;
import net.mcreator.thecreaturemod.world.inventory.CreaturepetshopguiMenu;
import net.mcreator.thecreaturemod.world.inventory.CreatureshopguiMenu;
import net.mcreator.thecreaturemod.world.inventory.FOURshopguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatureModModMenus {
        public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
                        "the_creature_mod");
        /**
         * The constructor reference has to match the window id, player inventory and buffer
         * arguments that IForgeMenuType.create passes to its factory.
         */
        public static final RegistryObject<MenuType<CreatureshopguiMenu>> CREATURESHOPGUI = REGISTRY
                        .register("creatureshopgui", () -> IForgeMenuType.create(CreatureshopguiMenu::new));
        public static final RegistryObject<MenuType<CreaturepetshopguiMenu>> CREATUREPETSHOPGUI = REGISTRY
                        .register("creaturepetshopgui", () -> IForgeMenuType.create(CreaturepetshopguiMenu::new));
        public static final RegistryObject<MenuType<CreatureWeaponshopguiMenu>> CREATURE_WEAPONSHOPGUI = REGISTRY
                        .register("creature_weaponshopgui",
                                        () -> IForgeMenuType.create(CreatureWeaponshopguiMenu::new));
        public static final RegistryObject<MenuType<FOURshopguiMenu>> FOU_RSHOPGUI = REGISTRY
                        .register("fou_rshopgui", () -> IForgeMenuType.create(FOURshopguiMenu::new));
}
