/*
 * Magic weapon whose shooter is the static AsrielFireBallEntity::shoot.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.AsrielFireBallEntity;

public class AsrielFireBallItem extends MagicWeaponItem {
	public AsrielFireBallItem() {
		super(AsrielFireBallEntity::shoot);
	}
}
