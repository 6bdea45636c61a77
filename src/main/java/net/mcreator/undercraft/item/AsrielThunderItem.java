/*
 * Magic weapon that fires AsrielThunderEntity through its static shoot.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.AsrielThunderEntity;

public class AsrielThunderItem extends MagicWeaponItem {
	public AsrielThunderItem() {
		super(AsrielThunderEntity::shoot);
	}
}
