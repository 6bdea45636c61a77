/*
 * Plain item with default properties and no overridden methods of its own.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class UnderCraftTabLogoItem extends Item {
	public UnderCraftTabLogoItem() {
		super(new Item.Properties());
	}
}
