/** Stand-in for Minecraft's Items: the vanilla items the project names, under their real ids and stack sizes. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42476_ = register("golden_helmet", 1);
	public static final Item f_42393_ = register("netherite_sword", 1);
	public static final Item f_42404_ = register("wheat_seeds", 64);
	public static final Item f_42406_ = register("bread", 64);
	public static final Item f_42410_ = register("apple", 64);
	public static final Item f_42411_ = register("bow", 1);
	public static final Item f_42436_ = register("golden_apple", 64);
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42500_ = register("bone", 64);
	public static final Item f_42526_ = register("cod", 64);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_42619_ = register("carrot", 64);
	public static final Item f_42677_ = register("golden_carrot", 64);
	public static final Item f_42684_ = register("carrot_on_a_stick", 1);
	public static final Item f_42738_ = register("tipped_arrow", 64);
	public static final Item f_42516_ = register("paper", 64);

	private static Item register(String id, int maxStackSize) {
		// Each item here is a plain Item, so bows, swords, helmets and buckets lose their
		// Minecraft subclass behaviour.
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
