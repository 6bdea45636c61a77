/*
 * Plain item with default properties; MobsTest expects the giga froggit to drop it.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class StrongSoulItem extends Item {
	public StrongSoulItem() {
		super(new Item.Properties());
	}
}
