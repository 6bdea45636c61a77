/*
 * Declares the items of the undercraft namespace as lazily built entries in one deferred item
 * register, and keeps a RegistryObject handle to each so other code can reach the item through a
 * field. Most entries pair a registry name with a supplier of a mod item class. Spawn egg entries
 * wrap entity types from UndercraftModEntities. Block entries go through block or doubleBlock,
 * which reuse the id of a block from UndercraftModBlocks so the item and the block share a name.
 * No item is built when the class loads; each supplier runs only after REGISTRY is attached to the
 * mod event bus and Forge fires item registration, so the handles must not be dereferenced before
 * then.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.item.AsgoreFireBallItem;
import net.mcreator.undercraft.item.AsgoreSoulItem;
import net.mcreator.undercraft.item.AsgoreTridentItem;
import net.mcreator.undercraft.item.AsrielFireBallItem;
import net.mcreator.undercraft.item.AsrielSoulItem;
import net.mcreator.undercraft.item.AsrielSwordItem;
import net.mcreator.undercraft.item.AsrielThunderItem;
import net.mcreator.undercraft.item.BattleCrownItem;
import net.mcreator.undercraft.item.BossSoulItem;
import net.mcreator.undercraft.item.BottleOfSugarItem;
import net.mcreator.undercraft.item.BurntPanItem;
import net.mcreator.undercraft.item.ButterItem;
import net.mcreator.undercraft.item.ButterscotchPieItem;
import net.mcreator.undercraft.item.CaramelItem;
import net.mcreator.undercraft.item.FireBallItem;
import net.mcreator.undercraft.item.GasterBlasterItem;
import net.mcreator.undercraft.item.GasterBoneItem;
import net.mcreator.undercraft.item.GasterHandItem;
import net.mcreator.undercraft.item.GasterSoulItem;
import net.mcreator.undercraft.item.GasterSuperBlasterItem;
import net.mcreator.undercraft.item.GasterTPItem;
import net.mcreator.undercraft.item.GrayDoorItem;
import net.mcreator.undercraft.item.HotdogItem;
import net.mcreator.undercraft.item.JusticeShootItem;
import net.mcreator.undercraft.item.KingsCapeItem;
import net.mcreator.undercraft.item.MagicBowDrawingItem;
import net.mcreator.undercraft.item.MagicBowItem;
import net.mcreator.undercraft.item.MagicEssenceItem;
import net.mcreator.undercraft.item.ManeAxeItem;
import net.mcreator.undercraft.item.MonsterSoulItem;
import net.mcreator.undercraft.item.PapyrusSoulItem;
import net.mcreator.undercraft.item.PapyrusSoulItemItem;
import net.mcreator.undercraft.item.PapyrusSpawnerItem;
import net.mcreator.undercraft.item.PerseverenceItem;
import net.mcreator.undercraft.item.ReinforcedItem;
import net.mcreator.undercraft.item.SansSoulItem;
import net.mcreator.undercraft.item.SansSoulItemItem;
import net.mcreator.undercraft.item.SansSpawnerItem;
import net.mcreator.undercraft.item.SansTPItem;
import net.mcreator.undercraft.item.SausageItem;
import net.mcreator.undercraft.item.SizePickerItem;
import net.mcreator.undercraft.item.SoulPickerItem;
import net.mcreator.undercraft.item.StrongSoulItem;
import net.mcreator.undercraft.item.TorielSoulItem;
import net.mcreator.undercraft.item.ToyKnifeItem;
import net.mcreator.undercraft.item.TrueKnifeItem;
import net.mcreator.undercraft.item.UnderCraftTabLogoItem;
import net.mcreator.undercraft.item.UndyneSoulItem;
import net.mcreator.undercraft.item.UndyneSpawnerItem;
import net.mcreator.undercraft.item.UndyneSpearItem;
import net.mcreator.undercraft.item.WaterSausageItem;
import net.mcreator.undercraft.item.WoodBladeItem;
import net.mcreator.undercraft.item.WoodenStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndercraftModItems {
	/**
	 * This must stay the first static field. The initializers below run in textual order and call
	 * REGISTRY.register or the block helpers, so if REGISTRY were declared further down it would
	 * still be null when they run. The second argument is the namespace, so TOY_KNIFE is
	 * registered as undercraft:toy_knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undercraft");

	/**
	 * The string is the permanent registry name that worlds and data files use to find the item;
	 * the Java field name is only a handle. Renaming the string breaks those references, and
	 * registering the same string twice in this register fails while the class initializes.
	 */
	public static final RegistryObject<Item> TOY_KNIFE = REGISTRY.register("toy_knife", () -> new ToyKnifeItem());
	public static final RegistryObject<Item> WOODEN_STICK = REGISTRY.register("wooden_stick", () -> new WoodenStickItem());
	public static final RegistryObject<Item> TRUE_KNIFE = REGISTRY.register("true_knife", () -> new TrueKnifeItem());
	public static final RegistryObject<Item> WOOD_BLADE = REGISTRY.register("wood_blade", () -> new WoodBladeItem());
	public static final RegistryObject<Item> PERSEVERENCE = REGISTRY.register("perseverence", () -> new PerseverenceItem());
	public static final RegistryObject<Item> MONSTER_SOUL = REGISTRY.register("monster_soul", () -> new MonsterSoulItem());
	public static final RegistryObject<Item> JUSTICE_SHOOT = REGISTRY.register("justice_shoot", () -> new JusticeShootItem());
	/**
	 * Spawn eggs take the entity type as a RegistryObject supplier rather than a resolved
	 * EntityType, because the entity register may not have run yet when this supplier executes.
	 * The two ints are the egg's background and spot colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(UndercraftModEntities.GHOST, -6684673, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> STRONG_SOUL = REGISTRY.register("strong_soul", () -> new StrongSoulItem());
	public static final RegistryObject<Item> BOSS_SOUL = REGISTRY.register("boss_soul", () -> new BossSoulItem());
	/**
	 * A block item can sit between plain items; the field order only sets the order in which
	 * entries are added to the register. The item's name comes from the block's own id through the
	 * block helper.
	 */
	public static final RegistryObject<Item> MAGIC_SPAWNER = block(UndercraftModBlocks.MAGIC_SPAWNER);
	/**
	 * Worked colour example: -1 is 0xFFFFFFFF, opaque white, for the background, and -16777216 is
	 * 0xFF000000, opaque black, for the spots.
	 */
	public static final RegistryObject<Item> FROGGIT_SPAWN_EGG = REGISTRY.register("froggit_spawn_egg",
			() -> new ForgeSpawnEggItem(UndercraftModEntities.FROGGIT, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SANS_SOUL = REGISTRY.register("sans_soul", () -> new SansSoulItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", () -> new MagicEssenceItem());
	public static final RegistryObject<Item> GIGA_FROGGIT_SPAWN_EGG = REGISTRY.register("giga_froggit_spawn_egg",
			() -> new ForgeSpawnEggItem(UndercraftModEntities.GIGA_FROGGIT, -1, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> PAPYRUS_SOUL = REGISTRY.register("papyrus_soul", () -> new PapyrusSoulItem());
	public static final RegistryObject<Item> SAVE_POINT = block(UndercraftModBlocks.SAVE_POINT);
	public static final RegistryObject<Item> SANS_SOUL_ITEM = REGISTRY.register("sans_soul_item", () -> new SansSoulItemItem());
	public static final RegistryObject<Item> GASTER_BLASTER = REGISTRY.register("gaster_blaster", () -> new GasterBlasterItem());
	public static final RegistryObject<Item> BED_OF_FLOWERS = block(UndercraftModBlocks.BED_OF_FLOWERS);
	public static final RegistryObject<Item> RUINS_WALL = block(UndercraftModBlocks.RUINS_WALL);
	public static final RegistryObject<Item> RUINS_FLOOR = block(UndercraftModBlocks.RUINS_FLOOR);
	public static final RegistryObject<Item> RUINS_PATH = block(UndercraftModBlocks.RUINS_PATH);
	public static final RegistryObject<Item> GRAY_PILLAR = block(UndercraftModBlocks.GRAY_PILLAR);
	public static final RegistryObject<Item> PURPLE_PILLAR = block(UndercraftModBlocks.PURPLE_PILLAR);
	public static final RegistryObject<Item> CRACKED_RUINS_BLOCK = block(UndercraftModBlocks.CRACKED_RUINS_BLOCK);
	public static final RegistryObject<Item> RED_LEAF = block(UndercraftModBlocks.RED_LEAF);
	public static final RegistryObject<Item> TRAP = block(UndercraftModBlocks.TRAP);
	public static final RegistryObject<Item> TRAP_DESAC = block(UndercraftModBlocks.TRAP_DESAC);
	/**
	 * This is separate from PAPYRUS_SOUL, with a different registry name and a different class
	 * (PapyrusSoulItemItem), so both items exist side by side.
	 */
	public static final RegistryObject<Item> PAPYRUS_SOUL_ITEM = REGISTRY.register("papyrus_soul_item", () -> new PapyrusSoulItemItem());
	public static final RegistryObject<Item> UNDYNE_SPEAR = REGISTRY.register("undyne_spear", () -> new UndyneSpearItem());
	public static final RegistryObject<Item> UNDYNE_SOUL = REGISTRY.register("undyne_soul", () -> new UndyneSoulItem());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> ASGORE_TRIDENT = REGISTRY.register("asgore_trident", () -> new AsgoreTridentItem());
	public static final RegistryObject<Item> ASGORE_FIRE_BALL = REGISTRY.register("asgore_fire_ball", () -> new AsgoreFireBallItem());
	public static final RegistryObject<Item> GASTER_HAND = REGISTRY.register("gaster_hand", () -> new GasterHandItem());
	public static final RegistryObject<Item> GASTER_SOUL = REGISTRY.register("gaster_soul", () -> new GasterSoulItem());
	public static final RegistryObject<Item> GASTER_BONE = REGISTRY.register("gaster_bone", () -> new GasterBoneItem());
	public static final RegistryObject<Item> GASTER_SUPER_BLASTER = REGISTRY.register("gaster_super_blaster", () -> new GasterSuperBlasterItem());
	public static final RegistryObject<Item> GRAY_DOOR = REGISTRY.register("gray_door", () -> new GrayDoorItem());
	public static final RegistryObject<Item> TORIEL_SOUL = REGISTRY.register("toriel_soul", () -> new TorielSoulItem());
	public static final RegistryObject<Item> ASGORE_SOUL = REGISTRY.register("asgore_soul", () -> new AsgoreSoulItem());
	public static final RegistryObject<Item> ASRIEL_FIRE_BALL = REGISTRY.register("asriel_fire_ball", () -> new AsrielFireBallItem());
	public static final RegistryObject<Item> ASRIEL_THUNDER = REGISTRY.register("asriel_thunder", () -> new AsrielThunderItem());
	public static final RegistryObject<Item> ASRIEL_SWORD = REGISTRY.register("asriel_sword", () -> new AsrielSwordItem());
	public static final RegistryObject<Item> ASRIEL_SOUL = REGISTRY.register("asriel_soul", () -> new AsrielSoulItem());
	public static final RegistryObject<Item> SANS_TP = REGISTRY.register("sans_tp", () -> new SansTPItem());
	public static final RegistryObject<Item> SOUL_PICKER = REGISTRY.register("soul_picker", () -> new SoulPickerItem());
	public static final RegistryObject<Item> GASTER_TP = REGISTRY.register("gaster_tp", () -> new GasterTPItem());
	/**
	 * This entry uses doubleBlock rather than block, so it is wrapped in DoubleHighBlockItem, the
	 * vanilla item type for blocks that fill two block spaces. The other block entries in this
	 * class use a plain BlockItem.
	 */
	public static final RegistryObject<Item> DECORATIVE_GRAY_DOOR = doubleBlock(UndercraftModBlocks.DECORATIVE_GRAY_DOOR);
	public static final RegistryObject<Item> SEMI_CRACKED_FLOOR = block(UndercraftModBlocks.SEMI_CRACKED_FLOOR);
	public static final RegistryObject<Item> ROCKY_DIRT = block(UndercraftModBlocks.ROCKY_DIRT);
	public static final RegistryObject<Item> WET_ROCKY_DIRT_WALL = block(UndercraftModBlocks.WET_ROCKY_DIRT_WALL);
	public static final RegistryObject<Item> GLOWING_GRASS = block(UndercraftModBlocks.GLOWING_GRASS);
	public static final RegistryObject<Item> GLOWING_TALL_GRASS = block(UndercraftModBlocks.GLOWING_TALL_GRASS);
	public static final RegistryObject<Item> GOLDEN_PILLAR = block(UndercraftModBlocks.GOLDEN_PILLAR);
	public static final RegistryObject<Item> TREADMILL = block(UndercraftModBlocks.TREADMILL);
	public static final RegistryObject<Item> SANS_SPAWNER = REGISTRY.register("sans_spawner", () -> new SansSpawnerItem());
	public static final RegistryObject<Item> PAPYRUS_SPAWNER = REGISTRY.register("papyrus_spawner", () -> new PapyrusSpawnerItem());
	public static final RegistryObject<Item> UNDYNE_SPAWNER = REGISTRY.register("undyne_spawner", () -> new UndyneSpawnerItem());
	public static final RegistryObject<Item> MANE_AXE = REGISTRY.register("mane_axe", () -> new ManeAxeItem());
	public static final RegistryObject<Item> UNDER_CRAFT_TAB_LOGO = REGISTRY.register("under_craft_tab_logo", () -> new UnderCraftTabLogoItem());
	public static final RegistryObject<Item> BURNT_PAN = REGISTRY.register("burnt_pan", () -> new BurntPanItem());
	public static final RegistryObject<Item> KINGS_CAPE = REGISTRY.register("kings_cape", () -> new KingsCapeItem());
	/**
	 * Armour pieces are nested classes inside one item class per set. The battle crown set
	 * registers only its helmet, and the reinforced set registers all four slots, each under its
	 * own name.
	 */
	public static final RegistryObject<Item> BATTLE_CROWN_HELMET = REGISTRY.register("battle_crown_helmet", () -> new BattleCrownItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_HELMET = REGISTRY.register("reinforced_helmet", () -> new ReinforcedItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_CHESTPLATE = REGISTRY.register("reinforced_chestplate", () -> new ReinforcedItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_LEGGINGS = REGISTRY.register("reinforced_leggings", () -> new ReinforcedItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_BOOTS = REGISTRY.register("reinforced_boots", () -> new ReinforcedItem.Boots());
	public static final RegistryObject<Item> SIZE_PICKER = REGISTRY.register("size_picker", () -> new SizePickerItem());
	public static final RegistryObject<Item> STAR_BLOCK = block(UndercraftModBlocks.STAR_BLOCK);
	public static final RegistryObject<Item> MAGIC_BOW = REGISTRY.register("magic_bow", () -> new MagicBowItem());
	public static final RegistryObject<Item> MAGIC_BOW_DRAWING = REGISTRY.register("magic_bow_drawing", () -> new MagicBowDrawingItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> BOTTLE_OF_SUGAR = REGISTRY.register("bottle_of_sugar", () -> new BottleOfSugarItem());
	public static final RegistryObject<Item> BUTTERSCOTCH_PIE = REGISTRY.register("butterscotch_pie", () -> new ButterscotchPieItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> WATER_SAUSAGE = REGISTRY.register("water_sausage", () -> new WaterSausageItem());
	/**
	 * New entries can go anywhere among these fields. Each one only needs a unique name and a
	 * declaration position below REGISTRY.
	 */
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());

	/**
	 * Registers a BlockItem named after the given block. The id from getId() can be read before
	 * the block exists, so the name is known when this class loads. block.get() sits inside the
	 * supplier and runs only during item registration, and Forge registers blocks before items, so
	 * the block is present by then. Calling get() outside the lambda would fail, because the block
	 * is not yet registered when this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry key and the wrapped block both come from the same RegistryObject, so the
		// item's name always matches the block's name in UndercraftModBlocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same lazy scheme as block but wraps the block in a DoubleHighBlockItem. Both
	 * helpers build fresh default Item.Properties, so these items carry no extra settings.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
