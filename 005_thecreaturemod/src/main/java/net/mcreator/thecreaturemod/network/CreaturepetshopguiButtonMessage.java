/*
 * Carries a button press from the pet shop screen to the server and runs the matching procedure
 * for the player who pressed it. A message is a button id plus a block position, four ints in all.
 * buffer writes them, the buffer constructor reads them back in the same order, and handler queues
 * handleButtonAction, which checks the position and then dispatches on the id. registerMessage
 * adds the three functions to the mod's channel during common setup.
 */
package net.mcreator.thecreaturemod.network;

import java.util.function.Supplier;

import net.mcreator.thecreaturemod.TheCreatureModMod;
import net.mcreator.thecreaturemod.procedures.BonebuttonpressedProcedure;
import net.mcreator.thecreaturemod.procedures.SeedbuttonpressedProcedure;
import net.mcreator.thecreaturemod.procedures.FishbuttonpressedProcedure;
import net.mcreator.thecreaturemod.procedures.CarrotbuttonpressedProcedure;
import net.mcreator.thecreaturemod.procedures.CarrotonastickbuttonpressedProcedure;
import net.mcreator.thecreaturemod.procedures.GoldencarrotbuttonpressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturepetshopguiButtonMessage {
	/**
	 * x, y and z are used only for the position check and are never passed to any procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the exact order buffer writes them: id first, then x, y and z. A
	 * mismatch on either side would shift every field.
	 */
	public CreaturepetshopguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreaturepetshopguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreaturepetshopguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreaturepetshopguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the game thread rather than the network thread; the
		// packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Six separate checks with mutually exclusive ids, so at most one procedure runs. For
		// example, id 4 at a position that passes the check runs only
		// CarrotonastickbuttonpressedProcedure, and any id below 0 or above 5 runs nothing.
		if (buttonID == 0) {
			BonebuttonpressedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SeedbuttonpressedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FishbuttonpressedProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CarrotbuttonpressedProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CarrotonastickbuttonpressedProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GoldencarrotbuttonpressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, so the channel knows this message type before any is
		// sent.
		TheCreatureModMod.addNetworkMessage(CreaturepetshopguiButtonMessage.class, CreaturepetshopguiButtonMessage::buffer, CreaturepetshopguiButtonMessage::new, CreaturepetshopguiButtonMessage::handler);
	}
}
