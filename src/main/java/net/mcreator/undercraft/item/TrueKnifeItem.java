/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class TrueKnifeItem extends Item {
	public TrueKnifeItem() {
		super(new Item.Properties());
	}
}
