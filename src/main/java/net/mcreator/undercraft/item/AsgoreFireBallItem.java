/*
 * MagicWeaponItem variant whose shooter is AsgoreFireBallEntity's static shoot method.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.AsgoreFireBallEntity;

public class AsgoreFireBallItem extends MagicWeaponItem {
	public AsgoreFireBallItem() {
		super(AsgoreFireBallEntity::shoot);
	}
}
