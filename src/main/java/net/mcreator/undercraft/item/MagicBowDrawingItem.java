/*
 * Magic weapon whose shooter is the static MagicBowDrawingEntity::shoot method.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.MagicBowDrawingEntity;

public class MagicBowDrawingItem extends MagicWeaponItem {
	public MagicBowDrawingItem() {
		super(MagicBowDrawingEntity::shoot);
	}
}
