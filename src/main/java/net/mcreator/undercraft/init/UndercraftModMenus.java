/*
 * Registers the mod's three menu types in a deferred menu register under the undercraft namespace.
 * Each type is built through Forge's IForgeMenuType so that a menu can receive extra data when it
 * opens.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.world.inventory.SAVEMenu;
import net.mcreator.undercraft.world.inventory.SelectSoulMenu;
import net.mcreator.undercraft.world.inventory.SizePickerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndercraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "undercraft");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. SelectSoulMenu, SAVEMenu and SizePickerGUIMenu each need a constructor of
	 * that shape for these method references.
	 */
	public static final RegistryObject<MenuType<SelectSoulMenu>> SELECT_SOUL = REGISTRY.register("select_soul", () -> IForgeMenuType.create(SelectSoulMenu::new));
	public static final RegistryObject<MenuType<SAVEMenu>> SAVE = REGISTRY.register("save", () -> IForgeMenuType.create(SAVEMenu::new));
	public static final RegistryObject<MenuType<SizePickerGUIMenu>> SIZE_PICKER_GUI = REGISTRY.register("size_picker_gui", () -> IForgeMenuType.create(SizePickerGUIMenu::new));
}
