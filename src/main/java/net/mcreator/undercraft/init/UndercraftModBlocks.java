/*
 * Holds every block of the mod in one Forge DeferredRegister under the undercraft namespace. Each
 * constant pairs a registry path with a supplier. The block object is only constructed when Forge
 * runs block registration, after which the RegistryObject resolves to it. None of these entries
 * take effect until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.undercraft.init;

import net.mcreator.undercraft.block.BedOfFlowersBlock;
import net.mcreator.undercraft.block.CrackedRuinsBlockBlock;
import net.mcreator.undercraft.block.DecorativeGrayDoorBlock;
import net.mcreator.undercraft.block.GlowingGrassBlock;
import net.mcreator.undercraft.block.GlowingTallGrassBlock;
import net.mcreator.undercraft.block.GoldenPillarBlock;
import net.mcreator.undercraft.block.GrayPillarBlock;
import net.mcreator.undercraft.block.MagicSpawnerBlock;
import net.mcreator.undercraft.block.PurplePillarBlock;
import net.mcreator.undercraft.block.RedLeafBlock;
import net.mcreator.undercraft.block.RockyDirtBlock;
import net.mcreator.undercraft.block.RuinsFloorBlock;
import net.mcreator.undercraft.block.RuinsPathBlock;
import net.mcreator.undercraft.block.RuinsWallBlock;
import net.mcreator.undercraft.block.SavePointBlock;
import net.mcreator.undercraft.block.SemiCrackedFloorBlock;
import net.mcreator.undercraft.block.StarBlockBlock;
import net.mcreator.undercraft.block.TrapBlock;
import net.mcreator.undercraft.block.TrapDesacBlock;
import net.mcreator.undercraft.block.TreadmillBlock;
import net.mcreator.undercraft.block.WetRockyDirtWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndercraftModBlocks {
	/**
	 * Each path below is joined to this namespace. For example, "magic_spawner" becomes
	 * undercraft:magic_spawner.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undercraft");
	/**
	 * Calling get() on any of these RegistryObjects before block registration has run fails, so
	 * other registries must resolve them lazily. The supplier builds a new block instance each
	 * time it is invoked.
	 */
	public static final RegistryObject<Block> MAGIC_SPAWNER = REGISTRY.register("magic_spawner", () -> new MagicSpawnerBlock());
	public static final RegistryObject<Block> SAVE_POINT = REGISTRY.register("save_point", () -> new SavePointBlock());
	public static final RegistryObject<Block> BED_OF_FLOWERS = REGISTRY.register("bed_of_flowers", () -> new BedOfFlowersBlock());
	public static final RegistryObject<Block> RUINS_WALL = REGISTRY.register("ruins_wall", () -> new RuinsWallBlock());
	public static final RegistryObject<Block> RUINS_FLOOR = REGISTRY.register("ruins_floor", () -> new RuinsFloorBlock());
	public static final RegistryObject<Block> RUINS_PATH = REGISTRY.register("ruins_path", () -> new RuinsPathBlock());
	public static final RegistryObject<Block> GRAY_PILLAR = REGISTRY.register("gray_pillar", () -> new GrayPillarBlock());
	public static final RegistryObject<Block> PURPLE_PILLAR = REGISTRY.register("purple_pillar", () -> new PurplePillarBlock());
	public static final RegistryObject<Block> CRACKED_RUINS_BLOCK = REGISTRY.register("cracked_ruins_block", () -> new CrackedRuinsBlockBlock());
	public static final RegistryObject<Block> RED_LEAF = REGISTRY.register("red_leaf", () -> new RedLeafBlock());
	/**
	 * TRAP and TRAP_DESAC are separate registry entries, each with its own class. Switching
	 * between them means replacing one block with the other.
	 */
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> TRAP_DESAC = REGISTRY.register("trap_desac", () -> new TrapDesacBlock());
	public static final RegistryObject<Block> DECORATIVE_GRAY_DOOR = REGISTRY.register("decorative_gray_door", () -> new DecorativeGrayDoorBlock());
	public static final RegistryObject<Block> SEMI_CRACKED_FLOOR = REGISTRY.register("semi_cracked_floor", () -> new SemiCrackedFloorBlock());
	public static final RegistryObject<Block> ROCKY_DIRT = REGISTRY.register("rocky_dirt", () -> new RockyDirtBlock());
	public static final RegistryObject<Block> WET_ROCKY_DIRT_WALL = REGISTRY.register("wet_rocky_dirt_wall", () -> new WetRockyDirtWallBlock());
	public static final RegistryObject<Block> GLOWING_GRASS = REGISTRY.register("glowing_grass", () -> new GlowingGrassBlock());
	public static final RegistryObject<Block> GLOWING_TALL_GRASS = REGISTRY.register("glowing_tall_grass", () -> new GlowingTallGrassBlock());
	public static final RegistryObject<Block> GOLDEN_PILLAR = REGISTRY.register("golden_pillar", () -> new GoldenPillarBlock());
	public static final RegistryObject<Block> TREADMILL = REGISTRY.register("treadmill", () -> new TreadmillBlock());
	/**
	 * Paths must be unique within this register, because DeferredRegister rejects a duplicate
	 * name. They must also use only lowercase ResourceLocation characters.
	 */
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
}
