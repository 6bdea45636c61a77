/*
 * Magic weapon whose shooter is GasterBlasterEntity's static shoot method.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.GasterBlasterEntity;

public class GasterBlasterItem extends MagicWeaponItem {
	public GasterBlasterItem() {
		super(GasterBlasterEntity::shoot);
	}
}
