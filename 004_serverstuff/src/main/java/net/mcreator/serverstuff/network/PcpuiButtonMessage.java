/*
 * A network message for a press on a Pcp screen button, carrying the button id and the block
 * position as four ints. The decoding constructor reads the fields in the same order that buffer
 * writes them. handler queues the action on the game thread for the sending player.
 * registerMessage adds the type to the mod channel during common setup, and its position among the
 * registrations fixes its discriminator.
 */
package net.mcreator.serverstuff.network;

import java.util.function.Supplier;

import net.mcreator.serverstuff.ServerStuffMod;
import net.mcreator.serverstuff.procedures.PrintbuttonpressedProcedure;
import net.mcreator.serverstuff.world.inventory.PcpuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PcpuiButtonMessage {
	/**
	 * The wire layout is four ints in this order, 16 bytes in all.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer: buttonID, x, y, z. Any mismatch swaps
	 * values.
	 */
	public PcpuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PcpuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PcpuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PcpuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread. getSender supplies the server
		// player that sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action. It passes the static guistate map of PcpuiMenu to the
		// procedure.
		if (buttonID == 0) {
			PrintbuttonpressedProcedure.execute(entity, PcpuiMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ServerStuffMod.addNetworkMessage(PcpuiButtonMessage.class, PcpuiButtonMessage::buffer, PcpuiButtonMessage::new, PcpuiButtonMessage::handler);
	}
}
