/*
 * Registers the mod's items under "the_creature_mod": a display item for each of the four shop
 * blocks, plain block items for three more blocks through block(), two spawn eggs, and the
 * standalone item THE_FOUREST. Block-backed items take their name from the block's RegistryObject
 * id, so each item id equals its block id, and their suppliers call get() on the block, relying on
 * Forge registering blocks before items. The spawn eggs hold the entity type RegistryObject rather
 * than the type, so the type is resolved only when the egg needs it. The creative tab class reads
 * these fields to fill its tab.
 */
package net.mcreator.thecreaturemod.init;

import net.mcreator.thecreaturemod.block.display.CreaturepetshopDisplayItem;
import net.mcreator.thecreaturemod.block.display.CreatureshopDisplayItem;
import net.mcreator.thecreaturemod.block.display.CreatureweaponshopDisplayItem;
import net.mcreator.thecreaturemod.block.display.FourshopDisplayItem;
import net.mcreator.thecreaturemod.item.TheFourestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatureModModItems {
        /**
         * REGISTRY has to stay the first field: static fields initialize from top to bottom, and
         * every field below calls REGISTRY.register, which would throw a NullPointerException if
         * REGISTRY were still null.
         */
        public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
                        "the_creature_mod");
        /**
         * Uses a shop-specific display item class instead of a plain BlockItem, given the block
         * instance and fresh default properties.
         */
        public static final RegistryObject<Item> CREATURESHOP = REGISTRY.register(
                        TheCreatureModModBlocks.CREATURESHOP.getId().m_135815_(),
                        () -> new CreatureshopDisplayItem(TheCreatureModModBlocks.CREATURESHOP.get(),
                                        new Item.Properties()));
        /**
         * The two ints are the egg's base and spot colours as packed ARGB values; the entity type
         * is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier.
         */
        public static final RegistryObject<Item> CREATUREMOB_SPAWN_EGG = REGISTRY.register(
                        "creaturemob_spawn_egg",
                        () -> new ForgeSpawnEggItem(TheCreatureModModEntities.CREATUREMOB, -16724992, -6710887,
                                        new Item.Properties()));
        public static final RegistryObject<Item> CREATUREPETSHOP = REGISTRY.register(
                        TheCreatureModModBlocks.CREATUREPETSHOP.getId().m_135815_(),
                        () -> new CreaturepetshopDisplayItem(TheCreatureModModBlocks.CREATUREPETSHOP.get(),
                                        new Item.Properties()));
        public static final RegistryObject<Item> CREATUREWEAPONSHOP = REGISTRY.register(
                        TheCreatureModModBlocks.CREATUREWEAPONSHOP.getId().m_135815_(),
                        () -> new CreatureweaponshopDisplayItem(TheCreatureModModBlocks.CREATUREWEAPONSHOP.get(),
                                        new Item.Properties()));
        public static final RegistryObject<Item> FOUR_SPAWN_EGG = REGISTRY.register("four_spawn_egg",
                        () -> new ForgeSpawnEggItem(TheCreatureModModEntities.FOUR, -10066177, -6710785,
                                        new Item.Properties()));
        public static final RegistryObject<Item> ABFDICUBE = block(TheCreatureModModBlocks.ABFDICUBE);
        public static final RegistryObject<Item> FOURSHOP = REGISTRY.register(
                        TheCreatureModModBlocks.FOURSHOP.getId().m_135815_(),
                        () -> new FourshopDisplayItem(TheCreatureModModBlocks.FOURSHOP.get(),
                                        new Item.Properties()));
        public static final RegistryObject<Item> FOUR_1 = block(TheCreatureModModBlocks.FOUR_1);
        public static final RegistryObject<Item> FOUR_2 = block(TheCreatureModModBlocks.FOUR_2);
        /**
         * Unlike the block-backed entries, this id is a literal string rather than one copied from
         * a block.
         */
        public static final RegistryObject<Item> THE_FOUREST = REGISTRY.register("the_fourest",
                        () -> new TheFourestItem());

        /**
         * Shared path for blocks with no custom item class: registers a plain BlockItem with
         * default properties under the block's id, resolving the block only when the supplier
         * runs.
         */
        private static RegistryObject<Item> block(RegistryObject<Block> block) {
                return REGISTRY.register(block.getId().m_135815_(),
                                () -> new BlockItem(block.get(), new Item.Properties()));
        }
}
