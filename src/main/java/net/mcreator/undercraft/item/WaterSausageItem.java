/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class WaterSausageItem extends Item {
	public WaterSausageItem() {
		super(new Item.Properties());
	}
}
