/*
 * Item whose right-click opens the size picker menu.
 */
package net.mcreator.undercraft.item;

import net.mcreator.undercraft.init.UndercraftModMenus;
import net.mcreator.undercraft.world.inventory.UndercraftMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SizePickerItem extends Item {
	public SizePickerItem() {
		super(new Item.Properties());
	}

	/**
	 * After super, it opens UndercraftMenu with SIZE_PICKER_GUI, the title Size Picker and the
	 * player's m_20183_ position, on both sides with no check, and returns super's holder
	 * unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UndercraftMenu.open(entity, UndercraftModMenus.SIZE_PICKER_GUI.get(), "Size Picker", entity.m_20183_());
		return ar;
	}
}
