/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class CaramelItem extends Item {
	public CaramelItem() {
		super(new Item.Properties());
	}
}
