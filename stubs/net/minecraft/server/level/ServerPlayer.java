// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Ignores angle, forced and sendMessage, which Minecraft's stores or uses.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}
	public BlockPos m_8961_() { return respawnPosition; }
	public ResourceKey<Level> m_8963_() { return respawnDimension; }
}
