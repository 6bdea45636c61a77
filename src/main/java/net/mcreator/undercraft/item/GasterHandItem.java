/*
 * Magic weapon that fires GasterHandEntity and also runs GasterHandRangedItemUsedProcedure on each
 * right-click.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.GasterHandEntity;
import net.mcreator.undercraft.procedures.GasterHandRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GasterHandItem extends MagicWeaponItem {
	public GasterHandItem() {
		super(GasterHandEntity::shoot);
	}

	/**
	 * super is MagicWeaponItem's handler, so the shot is fired first, on the server only. The
	 * procedure then runs on both sides with the held stack taken from that result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GasterHandRangedItemUsedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
