/*
 * Registers eight blocks under "the_creature_mod" through one deferred block registry: the four
 * shop blocks, AbfdicubeBlock, Four1Block, Four2Block and TheFourestPortalBlock. Each supplier
 * creates its block instance only when Forge's block registration runs, and the RegistryObject
 * fields are how the rest of the mod reaches those instances. The items, block entity and tab
 * classes call get() on these fields, so those calls work only after block registration. The items
 * class reuses these ids for its block items, so renaming an id here also renames the matching
 * item.
 */
package net.mcreator.thecreaturemod.init;

import net.mcreator.thecreaturemod.block.AbfdicubeBlock;
import net.mcreator.thecreaturemod.block.CreaturepetshopBlock;
import net.mcreator.thecreaturemod.block.CreatureshopBlock;
import net.mcreator.thecreaturemod.block.CreatureweaponshopBlock;
import net.mcreator.thecreaturemod.block.Four1Block;
import net.mcreator.thecreaturemod.block.Four2Block;
import net.mcreator.thecreaturemod.block.FourshopBlock;
import net.mcreator.thecreaturemod.block.TheFourestPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatureModModBlocks {
        public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
                        "the_creature_mod");
        /**
         * The string is the path of the block's registry id; the items class reads it back from
         * the RegistryObject to name the block's item.
         */
        public static final RegistryObject<Block> CREATURESHOP = REGISTRY.register("creatureshop",
                        () -> new CreatureshopBlock());
        public static final RegistryObject<Block> CREATUREPETSHOP = REGISTRY.register("creaturepetshop",
                        () -> new CreaturepetshopBlock());
        public static final RegistryObject<Block> CREATUREWEAPONSHOP = REGISTRY.register("creatureweaponshop",
                        () -> new CreatureweaponshopBlock());
        public static final RegistryObject<Block> ABFDICUBE = REGISTRY.register("abfdicube",
                        () -> new AbfdicubeBlock());
        public static final RegistryObject<Block> FOURSHOP = REGISTRY.register("fourshop",
                        () -> new FourshopBlock());
        /**
         * FOUR_1 and FOUR_2 get plain block items in the items class but are not among the entries
         * the creative tab class lists.
         */
        public static final RegistryObject<Block> FOUR_1 = REGISTRY.register("four_1",
                        () -> new Four1Block());
        public static final RegistryObject<Block> FOUR_2 = REGISTRY.register("four_2",
                        () -> new Four2Block());
        public static final RegistryObject<Block> THE_FOUREST_PORTAL = REGISTRY.register("the_fourest_portal",
                        () -> new TheFourestPortalBlock());
}
