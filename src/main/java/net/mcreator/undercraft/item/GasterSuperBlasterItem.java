/*
 * MagicWeaponItem variant whose shooter is the static GasterSuperBlasterEntity::shoot.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.GasterSuperBlasterEntity;

public class GasterSuperBlasterItem extends MagicWeaponItem {
	public GasterSuperBlasterItem() {
		super(GasterSuperBlasterEntity::shoot);
	}
}
