/*
 * MagicWeaponItem variant that fires FireBallEntity through its static shoot.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.FireBallEntity;

public class FireBallItem extends MagicWeaponItem {
	public FireBallItem() {
		super(FireBallEntity::shoot);
	}
}
