/*
 * Registers client-side renderers for four animated shop block entity types when the renderer
 * registration event fires. The class is found through its annotation and subscribed to the mod
 * event bus, so registerRenderers runs during client setup. Each block entity type is paired with
 * a renderer class whose constructor binds its own GeckoLib model.
 */
package net.mcreator.thecreaturemod.block.listener;

import net.mcreator.thecreaturemod.block.renderer.CreaturepetshopTileRenderer;
import net.mcreator.thecreaturemod.block.renderer.CreatureshopTileRenderer;
import net.mcreator.thecreaturemod.block.renderer.CreatureweaponshopTileRenderer;
import net.mcreator.thecreaturemod.block.renderer.FourshopTileRenderer;
import net.mcreator.thecreaturemod.init.TheCreatureModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid has to match the mod's own id, and the MOD bus is needed because renderer registration
 * is posted on the mod bus rather than the game bus.
 */
@Mod.EventBusSubscriber(modid = "the_creature_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each block entity type gets a factory that ignores its context and builds a fresh
        // renderer per call.
        event.registerBlockEntityRenderer(TheCreatureModModBlockEntities.CREATURESHOP.get(), context -> new CreatureshopTileRenderer());
        event.registerBlockEntityRenderer(TheCreatureModModBlockEntities.CREATUREPETSHOP.get(), context -> new CreaturepetshopTileRenderer());
        event.registerBlockEntityRenderer(TheCreatureModModBlockEntities.CREATUREWEAPONSHOP.get(), context -> new CreatureweaponshopTileRenderer());
        event.registerBlockEntityRenderer(TheCreatureModModBlockEntities.FOURSHOP.get(), context -> new FourshopTileRenderer());

    }
}
