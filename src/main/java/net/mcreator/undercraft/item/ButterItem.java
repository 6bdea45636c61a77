/*
 * Plain item built only from default properties.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties());
	}
}
