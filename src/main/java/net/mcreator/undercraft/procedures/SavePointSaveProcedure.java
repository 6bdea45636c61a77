/*
 * Save-point action in three steps. Living entities get m_21153_ with their m_21233_ value. Server
 * players get m_9158_ with their own level and the block at x, y, z. Players then get m_6915_.
 */
package net.mcreator.undercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SavePointSaveProcedure {
	public static void execute(Entity entity, double x, double y, double z) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), _serverPlayer.m_146908_(), true, false);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
