/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.Item;

public class ToyKnifeItem extends Item {
	public ToyKnifeItem() {
		super(new Item.Properties());
	}
}
