/*
 * Declares the mod's six headgear items in a deferred item register under the hats_and_masks
 * namespace. Each registry object wraps a supplier that builds its item as a HELMET-type armor
 * item with default properties once Forge fires item registration. The creative tab reads these
 * fields later through get().
 */
package net.mcreator.hatsandmasks.init;

import net.mcreator.hatsandmasks.item.AngelhaloItem;
import net.mcreator.hatsandmasks.item.DevilhornsItem;
import net.mcreator.hatsandmasks.item.LefteyepatchItem;
import net.mcreator.hatsandmasks.item.LeohatItem;
import net.mcreator.hatsandmasks.item.LeomaskItem;
import net.mcreator.hatsandmasks.item.RighteyepatchItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HatsAndMasksModItems {
	/**
	 * Entries reach the game only after REGISTRY is registered with the mod event bus; the
	 * namespace joined to each path gives ids such as hats_and_masks:lefteyepatch_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hats_and_masks");
	/**
	 * get() on any of these fields fails until item registration has run.
	 */
	public static final RegistryObject<LefteyepatchItem> LEFTEYEPATCH_HELMET = REGISTRY.register("lefteyepatch_helmet",
			() -> new LefteyepatchItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RighteyepatchItem> RIGHTEYEPATCH_HELMET = REGISTRY.register("righteyepatch_helmet",
			() -> new RighteyepatchItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AngelhaloItem> ANGELHALO_HELMET = REGISTRY.register("angelhalo_helmet",
			() -> new AngelhaloItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DevilhornsItem> DEVILHORNS_HELMET = REGISTRY.register("devilhorns_helmet",
			() -> new DevilhornsItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LeohatItem> LEOHAT_HELMET = REGISTRY.register("leohat_helmet",
			() -> new LeohatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LeomaskItem> LEOMASK_HELMET = REGISTRY.register("leomask_helmet",
			() -> new LeomaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
}
