/*
 * MagicWeaponItem variant whose shooter is SansSoulEntity's static shoot.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.SansSoulEntity;

public class SansSoulItem extends MagicWeaponItem {
	public SansSoulItem() {
		super(SansSoulEntity::shoot);
	}
}
