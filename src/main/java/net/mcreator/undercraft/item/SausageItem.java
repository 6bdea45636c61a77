/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class SausageItem extends Item {
	public SausageItem() {
		super(new Item.Properties());
	}
}
