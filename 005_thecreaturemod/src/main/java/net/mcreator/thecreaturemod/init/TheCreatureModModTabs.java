/*
 * Creates the mod's own creative tab and also adds one item to a vanilla tab. The custom tab is a
 * deferred registry entry whose builder takes a text component from the key
 * "item_group.the_creature_mod.creaturetab", a supplier of a creaturemob spawn egg stack, and a
 * callback that adds items in a fixed order, plus a search bar. Because the stack supplier and the
 * item callback are lambdas, items are looked up only when they run, after item registration. The
 * mod-bus handler sees the contents event for each tab and acts on just one vanilla tab key.
 */
package net.mcreator.thecreaturemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCreatureModModTabs {
        /**
         * The tab registry is created from a vanilla registry key instead of a ForgeRegistries
         * entry; like the other registers, it builds the tab only when registration runs.
         */
        public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
                        .create(Registries.f_279569_, "the_creature_mod");
        public static final RegistryObject<CreativeModeTab> CREATURETAB = REGISTRY.register("creaturetab",
                        () -> CreativeModeTab.builder()
                                        .m_257941_(Component
                                                        .m_237115_("item_group.the_creature_mod.creaturetab"))
                                        .m_257737_(() -> new ItemStack(TheCreatureModModItems.CREATUREMOB_SPAWN_EGG
                                                        .get()))
                                        .m_257501_((parameters, tabData) -> {
                                                // Only these seven entries appear in this tab, in
                                                // the order they are added; block entries are turned
                                                // into items from the block instance before being
                                                // added.
                                                tabData.m_246326_(TheCreatureModModBlocks.CREATURESHOP.get()
                                                                .m_5456_());
                                                tabData.m_246326_(TheCreatureModModItems.CREATUREMOB_SPAWN_EGG
                                                                .get());
                                                tabData.m_246326_(TheCreatureModModBlocks.CREATUREPETSHOP.get()
                                                                .m_5456_());
                                                tabData.m_246326_(TheCreatureModModBlocks.CREATUREWEAPONSHOP
                                                                .get().m_5456_());
                                                tabData.m_246326_(
                                                                TheCreatureModModBlocks.ABFDICUBE.get().m_5456_());
                                                tabData.m_246326_(
                                                                TheCreatureModModBlocks.FOURSHOP.get().m_5456_());
                                                tabData.m_246326_(TheCreatureModModItems.THE_FOUREST.get());
                                        }).withSearchBar().m_257652_());

        @SubscribeEvent
        public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
                // Only the vanilla tab whose key is CreativeModeTabs.f_256731_ gets an entry; for
                // every other tab the event is ignored, and == works because ResourceKey instances
                // are interned.
                if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
                        // Only the creaturemob spawn egg is added here; FOUR_SPAWN_EGG goes into
                        // no tab in this class.
                        tabData.m_246326_(TheCreatureModModItems.CREATUREMOB_SPAWN_EGG.get());
                }
        }
}
