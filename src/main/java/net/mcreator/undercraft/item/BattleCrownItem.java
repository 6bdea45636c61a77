/*
 * Armor on ArmorMaterials.GOLD whose only concrete form is the nested Helmet, built with default
 * properties.
 */
package net.mcreator.undercraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BattleCrownItem extends ArmorItem {
	public BattleCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * The only slot type this class provides.
	 */
	public static class Helmet extends BattleCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
