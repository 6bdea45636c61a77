/*
 * Magic weapon that fires PapyrusSoulEntity through its static shoot.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.PapyrusSoulEntity;

public class PapyrusSoulItem extends MagicWeaponItem {
	public PapyrusSoulItem() {
		super(PapyrusSoulEntity::shoot);
	}
}
