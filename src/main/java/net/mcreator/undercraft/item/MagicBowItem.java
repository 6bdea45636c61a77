/*
 * MagicWeaponItem variant that launches MagicBowEntity via its static shoot.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.MagicBowEntity;

public class MagicBowItem extends MagicWeaponItem {
	public MagicBowItem() {
		super(MagicBowEntity::shoot);
	}
}
