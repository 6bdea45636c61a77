/*
 * Plain item that implements the Curios ICurioItem interface without overriding any of its
 * methods.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KingsCapeItem extends Item implements ICurioItem {
	public KingsCapeItem() {
		super(new Item.Properties());
	}
}
