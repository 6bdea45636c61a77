/*
 * Using it through a UseOnContext summons PAPYRUS_ENTITY with MOB_SUMMONED, but only when the
 * level is a ServerLevel.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.init.UndercraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PapyrusSpawnerItem extends Item {
	public PapyrusSpawnerItem() {
		super(new Item.Properties());
	}

	/**
	 * super's result is discarded, and the spawn goes at m_7494_ of context.m_8083_(). m_41774_(1)
	 * is called on the stack on both sides, outside the ServerLevel check, and SUCCESS is always
	 * returned.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level)
			UndercraftModEntities.PAPYRUS_ENTITY.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
