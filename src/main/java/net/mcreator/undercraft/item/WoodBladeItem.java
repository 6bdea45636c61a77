/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class WoodBladeItem extends Item {
	public WoodBladeItem() {
		super(new Item.Properties());
	}
}
