/*
 * Calls m_21219_ on a living entity, then adds DETERMINATION_E at amplifier 1 for 90000000 ticks,
 * and calls m_6915_ on a player.
 */
package net.mcreator.undercraft.procedures;

import net.mcreator.undercraft.init.UndercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DetermPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity) {
			// DeterminationEMobEffect sends each m_6742_ call on to
			// DeterminationItemInInventoryTickProcedure, so this effect keeps firing that
			// procedure while it lasts.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((UndercraftModMobEffects.DETERMINATION_E.get()), 90000000, 1));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
