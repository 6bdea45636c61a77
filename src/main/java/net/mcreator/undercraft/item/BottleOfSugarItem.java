/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class BottleOfSugarItem extends Item {
	public BottleOfSugarItem() {
		super(new Item.Properties());
	}
}
