/*
 * Plain item built with default properties and no overrides.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class AsrielSwordItem extends Item {
	public AsrielSwordItem() {
		super(new Item.Properties());
	}
}
