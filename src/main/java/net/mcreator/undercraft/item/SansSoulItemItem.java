/*
 * Plain item with default properties, distinct from the SansSoulItem weapon.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class SansSoulItemItem extends Item {
	public SansSoulItemItem() {
		super(new Item.Properties());
	}
}
