/*
 * Calls m_8615_ with 13000 when the accessor is a ServerLevel; any other accessor is left alone.
 */
package net.mcreator.undercraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PerseverencePEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
