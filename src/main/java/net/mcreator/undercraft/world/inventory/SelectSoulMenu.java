/*
 * Soul-selection menu built on UndercraftMenu with the SELECT_SOUL type, which SoulPickerItem
 * opens. Its guistate is one static map shared by all instances.
 */
package net.mcreator.undercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.undercraft.init.UndercraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SelectSoulMenu extends UndercraftMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SelectSoulMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UndercraftModMenus.SELECT_SOUL.get(), id, inv, extraData);
	}
}
