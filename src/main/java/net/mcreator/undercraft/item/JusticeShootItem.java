/*
 * Magic weapon that fires JusticeShootEntity through its static shoot method.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.JusticeShootEntity;

public class JusticeShootItem extends MagicWeaponItem {
	public JusticeShootItem() {
		super(JusticeShootEntity::shoot);
	}
}
