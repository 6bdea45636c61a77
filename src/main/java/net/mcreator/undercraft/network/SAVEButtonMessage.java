/*
 * Packet for the save-point screen's buttons, carrying a button ID and a position as four ints.
 * The handler queues the action for the sending player. Only button 0 does anything: it runs the
 * save-point procedure with the carried position.
 */
package net.mcreator.undercraft.network;

import java.util.function.Supplier;

import net.mcreator.undercraft.UndercraftMod;
import net.mcreator.undercraft.procedures.SavePointSaveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SAVEButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder that reads the fields in the same order buffer writes them. Changing one order
	 * without the other shifts every value by one field.
	 */
	public SAVEButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SAVEButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SAVEButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SAVEButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, and getSender gives the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SavePointSaveProcedure.execute(entity, x, y, z);
		}
	}

	/**
	 * Runs at common setup and registers buffer as the encoder, the buffer constructor as the
	 * decoder, and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndercraftMod.addNetworkMessage(SAVEButtonMessage.class, SAVEButtonMessage::buffer, SAVEButtonMessage::new, SAVEButtonMessage::handler);
	}
}
