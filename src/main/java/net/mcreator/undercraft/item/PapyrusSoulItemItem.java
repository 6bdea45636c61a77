/*
 * Plain item built from default properties, separate from the PapyrusSoulItem weapon.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class PapyrusSoulItemItem extends Item {
	public PapyrusSoulItemItem() {
		super(new Item.Properties());
	}
}
