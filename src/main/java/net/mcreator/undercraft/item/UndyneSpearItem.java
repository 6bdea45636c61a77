/*
 * Magic weapon item that hands its shooting to UndyneSpearEntity's shoot method.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.entity.UndyneSpearEntity;

public class UndyneSpearItem extends MagicWeaponItem {
	public UndyneSpearItem() {
		super(UndyneSpearEntity::shoot);
	}
}
