/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class PerseverenceItem extends Item {
	public PerseverenceItem() {
		super(new Item.Properties());
	}
}
