/*
 * Entry point for the_creature_mod. The constructor attaches seven deferred registers to the mod
 * event bus: sounds, blocks, block entities, items, entities, tabs and menus. Their entries are
 * registered when that bus fires. The class also owns the mod's single network channel, which
 * message types join through addNetworkMessage. A client and server connect only when both report
 * protocol version "1", since the same equals check is used in both directions.
 */
package net.mcreator.thecreaturemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thecreaturemod.init.TheCreatureModModBlockEntities;
import net.mcreator.thecreaturemod.init.TheCreatureModModBlocks;
import net.mcreator.thecreaturemod.init.TheCreatureModModEntities;
import net.mcreator.thecreaturemod.init.TheCreatureModModItems;
import net.mcreator.thecreaturemod.init.TheCreatureModModMenus;
import net.mcreator.thecreaturemod.init.TheCreatureModModSounds;
import net.mcreator.thecreaturemod.init.TheCreatureModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_creature_mod")
public class TheCreatureModMod {
	public static final String MODID = "the_creature_mod";

	public TheCreatureModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCreatureModModSounds.REGISTRY.register(bus);
		TheCreatureModModBlocks.REGISTRY.register(bus);
		TheCreatureModModBlockEntities.REGISTRY.register(bus);
		TheCreatureModModItems.REGISTRY.register(bus);
		TheCreatureModModEntities.REGISTRY.register(bus);
		TheCreatureModModTabs.REGISTRY.register(bus);
		TheCreatureModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free discriminator. Each addNetworkMessage call uses the current value and then
	 * increments it. The first message gets 0 and the second gets 1, so both sides must register
	 * messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
