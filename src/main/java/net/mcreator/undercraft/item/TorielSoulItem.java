/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class TorielSoulItem extends Item {
	public TorielSoulItem() {
		super(new Item.Properties());
	}
}
