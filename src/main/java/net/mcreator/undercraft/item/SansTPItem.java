/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class SansTPItem extends Item {
	public SansTPItem() {
		super(new Item.Properties());
	}
}
