// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		/**
		 * The sender is always the local client's player.
		 */
		public ServerPlayer getSender() { return (ServerPlayer) Minecraft.m_91087_().f_91074_; }
		public void setPacketHandled(boolean handled) { }
	}
}
