/*
 * Packet for the soul-selection buttons. It is built from four ints, encoded and decoded in one
 * fixed order, and handled on the main thread for the sending player. Its button ID selects one of
 * seven soul procedures.
 */
package net.mcreator.undercraft.network;

import java.util.function.Supplier;

import net.mcreator.undercraft.UndercraftMod;
import net.mcreator.undercraft.procedures.BluePProcedure;
import net.mcreator.undercraft.procedures.DetermPProcedure;
import net.mcreator.undercraft.procedures.JusticePProcedure;
import net.mcreator.undercraft.procedures.KindPProcedure;
import net.mcreator.undercraft.procedures.OwangePProcedure;
import net.mcreator.undercraft.procedures.PatiencePProcedure;
import net.mcreator.undercraft.procedures.PopolPProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectSoulButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder whose read order must match buffer's write order: buttonID first, then x, y, z.
	 */
	public SelectSoulButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SelectSoulButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectSoulButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectSoulButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here so that it executes on the main thread; the
		// packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each ID from 0 to 6 picks one procedure, and the ifs test distinct values, so at most one
	 * fires. Any other ID does nothing, and x, y, z are not used here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DetermPProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BluePProcedure.execute(entity);
		}
		if (buttonID == 2) {
			KindPProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PatiencePProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PopolPProcedure.execute(entity);
		}
		if (buttonID == 5) {
			JusticePProcedure.execute(entity);
		}
		if (buttonID == 6) {
			OwangePProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup with buffer as the encoder, the buffer constructor as the
	 * decoder, and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndercraftMod.addNetworkMessage(SelectSoulButtonMessage.class, SelectSoulButtonMessage::buffer, SelectSoulButtonMessage::new, SelectSoulButtonMessage::handler);
	}
}
