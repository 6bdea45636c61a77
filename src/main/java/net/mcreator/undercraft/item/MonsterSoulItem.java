/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class MonsterSoulItem extends Item {
	public MonsterSoulItem() {
		super(new Item.Properties());
	}
}
