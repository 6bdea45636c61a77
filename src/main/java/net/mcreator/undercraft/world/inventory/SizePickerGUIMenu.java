/*
 * Size-picker menu built on UndercraftMenu with the SIZE_PICKER_GUI type. Its static guistate map
 * is shared by all instances, and ScreenTest presses buttons found there under keys like
 * button:button_big.
 */
package net.mcreator.undercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.undercraft.init.UndercraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SizePickerGUIMenu extends UndercraftMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SizePickerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UndercraftModMenus.SIZE_PICKER_GUI.get(), id, inv, extraData);
	}
}
