/*
 * Entry point for the server_stuff mod. The constructor attaches five deferred registers to the
 * mod event bus so that blocks, block entities, items, tabs and menus are registered when that bus
 * fires. The class also owns the mod's single network channel, which message types join through
 * addNetworkMessage. A peer is accepted only when both sides report protocol version "1".
 */
package net.mcreator.serverstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.serverstuff.init.ServerStuffModBlockEntities;
import net.mcreator.serverstuff.init.ServerStuffModBlocks;
import net.mcreator.serverstuff.init.ServerStuffModItems;
import net.mcreator.serverstuff.init.ServerStuffModMenus;
import net.mcreator.serverstuff.init.ServerStuffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("server_stuff")
public class ServerStuffMod {
	public static final String MODID = "server_stuff";

	public ServerStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ServerStuffModBlocks.REGISTRY.register(bus);
		ServerStuffModBlockEntities.REGISTRY.register(bus);
		ServerStuffModItems.REGISTRY.register(bus);
		ServerStuffModTabs.REGISTRY.register(bus);
		ServerStuffModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free discriminator. Each addNetworkMessage call uses the current value and then
	 * increments it. The first message gets 0 and the second gets 1, so both sides must register
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
