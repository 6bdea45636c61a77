/*
 * Builds the mod's two creative tabs in a deferred register and adds a few more items to two
 * built-in tabs. The two custom tabs, general items and blocks, are each assembled by a builder.
 * Each builder is given a title key, an icon supplier and a callback that lists its entries. Every
 * entry is read through a RegistryObject inside a lambda. That way items and blocks are looked up
 * only once those registries are filled, not when this class loads. The built-in tabs are filled
 * from a separate content-building event on the mod bus, which is not limited to the client.
 */
package net.mcreator.undercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndercraftModTabs {
	/**
	 * Registers creative tabs themselves, so each tab below is an entry whose builder runs only
	 * when the tab registry is filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undercraft");
	/**
	 * The icon is a supplier, so its ItemStack is made on demand rather than while the tab is
	 * built. The title key is resolved by the client's language files.
	 */
	public static final RegistryObject<CreativeModeTab> UNDER_CRAFT = REGISTRY.register("under_craft", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.undercraft.under_craft")).m_257737_(() -> new ItemStack(UndercraftModItems.UNDER_CRAFT_TAB_LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UndercraftModItems.TOY_KNIFE.get());
				tabData.m_246326_(UndercraftModItems.WOODEN_STICK.get());
				tabData.m_246326_(UndercraftModItems.TRUE_KNIFE.get());
				tabData.m_246326_(UndercraftModItems.WOOD_BLADE.get());
				tabData.m_246326_(UndercraftModItems.PERSEVERENCE.get());
				tabData.m_246326_(UndercraftModItems.MONSTER_SOUL.get());
				tabData.m_246326_(UndercraftModItems.STRONG_SOUL.get());
				tabData.m_246326_(UndercraftModItems.BOSS_SOUL.get());
				// Block entries go through m_5456_() on the registered block, unlike the item
				// entries around it, which come straight from UndercraftModItems.
				tabData.m_246326_(UndercraftModBlocks.MAGIC_SPAWNER.get().m_5456_());
				tabData.m_246326_(UndercraftModItems.MAGIC_ESSENCE.get());
				tabData.m_246326_(UndercraftModItems.SANS_SOUL_ITEM.get());
				tabData.m_246326_(UndercraftModItems.PAPYRUS_SOUL_ITEM.get());
				tabData.m_246326_(UndercraftModItems.UNDYNE_SOUL.get());
				tabData.m_246326_(UndercraftModItems.GASTER_SOUL.get());
				tabData.m_246326_(UndercraftModItems.GRAY_DOOR.get());
				tabData.m_246326_(UndercraftModItems.TORIEL_SOUL.get());
				tabData.m_246326_(UndercraftModItems.ASGORE_SOUL.get());
				tabData.m_246326_(UndercraftModItems.ASRIEL_SOUL.get());
				tabData.m_246326_(UndercraftModItems.SOUL_PICKER.get());
				tabData.m_246326_(UndercraftModItems.SANS_SPAWNER.get());
				tabData.m_246326_(UndercraftModItems.PAPYRUS_SPAWNER.get());
				tabData.m_246326_(UndercraftModItems.UNDYNE_SPAWNER.get());
				tabData.m_246326_(UndercraftModItems.MANE_AXE.get());
				tabData.m_246326_(UndercraftModItems.BURNT_PAN.get());
				tabData.m_246326_(UndercraftModItems.KINGS_CAPE.get());
				tabData.m_246326_(UndercraftModItems.BATTLE_CROWN_HELMET.get());
				tabData.m_246326_(UndercraftModItems.SIZE_PICKER.get());
				tabData.m_246326_(UndercraftModItems.MAGIC_BOW.get());
				tabData.m_246326_(UndercraftModItems.BUTTER.get());
				tabData.m_246326_(UndercraftModItems.CARAMEL.get());
				tabData.m_246326_(UndercraftModItems.BOTTLE_OF_SUGAR.get());
				tabData.m_246326_(UndercraftModItems.BUTTERSCOTCH_PIE.get());
				tabData.m_246326_(UndercraftModItems.SAUSAGE.get());
				tabData.m_246326_(UndercraftModItems.WATER_SAUSAGE.get());
				tabData.m_246326_(UndercraftModItems.HOTDOG.get());
			}).m_257652_());
	/**
	 * The blocks tab follows the same pattern. Its icon is the item form of RUINS_WALL, which is
	 * also listed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> UNDER_CRAFT_BLOCKS = REGISTRY.register("under_craft_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.undercraft.under_craft_blocks")).m_257737_(() -> new ItemStack(UndercraftModBlocks.RUINS_WALL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UndercraftModBlocks.SAVE_POINT.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.BED_OF_FLOWERS.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.RUINS_WALL.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.RUINS_FLOOR.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.RUINS_PATH.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.GRAY_PILLAR.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.PURPLE_PILLAR.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.CRACKED_RUINS_BLOCK.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.RED_LEAF.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.TRAP.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.DECORATIVE_GRAY_DOOR.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.SEMI_CRACKED_FLOOR.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.ROCKY_DIRT.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.WET_ROCKY_DIRT_WALL.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.GLOWING_GRASS.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.GOLDEN_PILLAR.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.TREADMILL.get().m_5456_());
				tabData.m_246326_(UndercraftModBlocks.STAR_BLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Fires once for each creative tab being filled, including the mod's own tabs. The key check
	 * below decides which tabs receive extra items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A tab matching neither key gets nothing from this handler. Both checks compare against
		// the same key, so at most one branch runs for a given event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UndercraftModItems.JUSTICE_SHOOT.get());
			tabData.m_246326_(UndercraftModItems.REINFORCED_HELMET.get());
			tabData.m_246326_(UndercraftModItems.REINFORCED_CHESTPLATE.get());
			tabData.m_246326_(UndercraftModItems.REINFORCED_LEGGINGS.get());
			tabData.m_246326_(UndercraftModItems.REINFORCED_BOOTS.get());
		}
		// The three spawn eggs go only to this built-in tab and appear in neither of the mod's own
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UndercraftModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(UndercraftModItems.FROGGIT_SPAWN_EGG.get());
			tabData.m_246326_(UndercraftModItems.GIGA_FROGGIT_SPAWN_EGG.get());
		}
	}
}
