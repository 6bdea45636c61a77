/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class WoodenStickItem extends Item {
	public WoodenStickItem() {
		super(new Item.Properties());
	}
}
