/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class HotdogItem extends Item {
	public HotdogItem() {
		super(new Item.Properties());
	}
}
