/*
 * Item built from default properties with nothing overridden.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class GrayDoorItem extends Item {
	public GrayDoorItem() {
		super(new Item.Properties());
	}
}
