/*
 * Sets Pehkui's base target scale to 2, double the normal 1; null entities are skipped.
 */
package net.mcreator.undercraft.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleTypes;

public class SizeBigProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.BASE.getScaleData(entity).setTargetScale(2);
	}
}
