/*
 * Passes 3 to m_20254_ on the entity that was hit.
 */
package net.mcreator.undercraft.procedures;

import net.minecraft.world.entity.Entity;

public class AsrielFireBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs on any non-null Entity, not only on living ones.
		entity.m_20254_(3);
	}
}
