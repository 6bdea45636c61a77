/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class GasterTPItem extends Item {
	public GasterTPItem() {
		super(new Item.Properties());
	}
}
