/*
 * Plain item with default properties; MobsTest expects Undyne to drop it.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class UndyneSoulItem extends Item {
	public UndyneSoulItem() {
		super(new Item.Properties());
	}
}
