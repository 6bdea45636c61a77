/*
 * Tells whether the entity carries the TP effect.
 */
package net.mcreator.undercraft.procedures;

import net.mcreator.undercraft.init.UndercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// False when the entity is null or not a LivingEntity; otherwise this is the m_21023_
		// answer for TP.
		return ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((UndercraftModMobEffects.TP.get()))));
	}
}
