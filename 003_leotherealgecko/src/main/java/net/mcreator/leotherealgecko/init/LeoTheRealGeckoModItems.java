/*
 * Declares the mod's five items in one deferred registry: two spawn eggs, a plain item, the shirt
 * chestplate and the bucket for the liquid.
 */
package net.mcreator.leotherealgecko.init;

import net.mcreator.leotherealgecko.item.BlueleoItem;
import net.mcreator.leotherealgecko.item.LeofanshirtItem;
import net.mcreator.leotherealgecko.item.LiquidLeoItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeoTheRealGeckoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leo_the_real_gecko");
	/**
	 * The egg takes the RegistryObject itself rather than a resolved type, so the entity type is
	 * fetched later instead of at item construction. Both colour arguments get -1.
	 */
	public static final RegistryObject<Item> LEOTHEGECKO_SPAWN_EGG = REGISTRY.register("leothegecko_spawn_egg",
			() -> new ForgeSpawnEggItem(LeoTheRealGeckoModEntities.LEOTHEGECKO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUELEO = REGISTRY.register("blueleo", () -> new BlueleoItem());
	/**
	 * This entry is typed as LeofanshirtItem rather than Item, so callers get the armor class
	 * without casting. It is built for the chestplate slot.
	 */
	public static final RegistryObject<LeofanshirtItem> LEOFANSHIRT_CHESTPLATE = REGISTRY.register("leofanshirt_chestplate",
			() -> new LeofanshirtItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> LIQUID_LEO_BUCKET = REGISTRY.register("liquid_leo_bucket", () -> new LiquidLeoItem());
	/**
	 * Follows the same pattern as the first egg, tied to the incogleo entity type.
	 */
	public static final RegistryObject<Item> INCOGLEO_SPAWN_EGG = REGISTRY.register("incogleo_spawn_egg",
			() -> new ForgeSpawnEggItem(LeoTheRealGeckoModEntities.INCOGLEO, -1, -1, new Item.Properties()));
}
