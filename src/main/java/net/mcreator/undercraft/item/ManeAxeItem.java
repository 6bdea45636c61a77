/*
 * Plain item with default properties only.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class ManeAxeItem extends Item {
	public ManeAxeItem() {
		super(new Item.Properties());
	}
}
