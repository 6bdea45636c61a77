/*
 * Magic weapon that launches GasterBoneEntity via its static shoot.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.GasterBoneEntity;

public class GasterBoneItem extends MagicWeaponItem {
	public GasterBoneItem() {
		super(GasterBoneEntity::shoot);
	}
}
