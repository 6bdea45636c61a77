/*
 * During client setup, attaches a screen constructor to each of three menu types declared in
 * UndercraftModMenus, so opening one of those menus shows its matching screen.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.client.gui.SAVEScreen;
import net.mcreator.undercraft.client.gui.SelectSoulScreen;
import net.mcreator.undercraft.client.gui.SizePickerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndercraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, and the screen lookup table is shared state.
		// enqueueWork defers these calls to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndercraftModMenus.SELECT_SOUL.get(), SelectSoulScreen::new);
			MenuScreens.m_96206_(UndercraftModMenus.SAVE.get(), SAVEScreen::new);
			MenuScreens.m_96206_(UndercraftModMenus.SIZE_PICKER_GUI.get(), SizePickerGUIScreen::new);
		});
	}
}
