/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class BossSoulItem extends Item {
	public BossSoulItem() {
		super(new Item.Properties());
	}
}
