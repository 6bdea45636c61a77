/*
 * Checks the mod's creative tabs, several of its blocks and the stick ore feature against the
 * level and player inherited from GameTest. The items helper turns stack lists into item lists so
 * they can be compared with List.of, and vanilla reads the items that StandInLauncher.TABS records
 * for a vanilla tab key. The ore test places one feature twice, and it must succeed only in the
 * inherited level.
 */
package net.mcreator.undercraft;

import static net.mcreator.undercraft.init.UndercraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.undercraft.init.*;
import net.mcreator.undercraft.world.features.ores.StickFeature;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class TabsBlocksTest extends GameTest {
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> vanilla(ResourceKey<CreativeModeTab> key) {
		return items(StandInLauncher.TABS.get(key));
	}

	@Test
	void creativeTabs() throws Exception {
		CreativeModeTab main = UndercraftModTabs.UNDER_CRAFT.get(), blocks = UndercraftModTabs.UNDER_CRAFT_BLOCKS.get();
		List<Item> listed = items(main.m_260957_());
		assertSame(TOY_KNIFE.get(), listed.get(0));
		assertEquals(35, listed.size());
		assertSame(HOTDOG.get(), listed.get(34));
		assertSame(UNDER_CRAFT_TAB_LOGO.get(), main.m_40787_().m_41720_());
		assertEquals(18, blocks.m_260957_().size());
		assertSame(RUINS_WALL.get(), blocks.m_40787_().m_41720_());
		// Reads en_us.json from the test classpath; each tab title only has to occur somewhere in
		// it as a substring.
		String lang = new String(getClass().getResourceAsStream("/assets/undercraft/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(main.m_40786_().getString()) && lang.contains(blocks.m_40786_().getString()));
		// List equality checks both order and count, so an extra or reordered item in either
		// vanilla tab fails.
		assertEquals(List.of(JUSTICE_SHOOT.get(), REINFORCED_HELMET.get(), REINFORCED_CHESTPLATE.get(), REINFORCED_LEGGINGS.get(), REINFORCED_BOOTS.get()), vanilla(CreativeModeTabs.f_256797_));
		assertEquals(List.of(GHOST_SPAWN_EGG.get(), FROGGIT_SPAWN_EGG.get(), GIGA_FROGGIT_SPAWN_EGG.get()), vanilla(CreativeModeTabs.f_256731_));
		assertTrue(vanilla(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	void blocks() {
		Block flowers = UndercraftModBlocks.BED_OF_FLOWERS.get(), leaf = UndercraftModBlocks.RED_LEAF.get();
		// The state and position passed are null, so this result must not depend on them.
		assertEquals(15, flowers.m_7753_(null, level, null));
		assertEquals(List.of(BED_OF_FLOWERS.get()), items(flowers.m_49635_(null, new LootParams.Builder(level))));
		assertEquals(List.of(MAGIC_ESSENCE.get()), items(leaf.m_49635_(null, new LootParams.Builder(level))));
		// The use context takes its item from the player's hand, so the door stack has to be put
		// there first.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DECORATIVE_GRAY_DOOR.get()));
		DECORATIVE_GRAY_DOOR.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
		// Clicking the top face of the block at y 64 puts the door at 65, and its upper half must
		// fill 66.
		for (int y : new int[] { 65, 66 })
			assertSame(UndercraftModBlocks.DECORATIVE_GRAY_DOOR.get(), level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
	}

	@Test
	void stickOreOnlyInTheOverworld() {
		OreConfiguration config = new OreConfiguration(null, UndercraftModBlocks.ROCKY_DIRT.get().m_49966_(), 4);
		BlockPos pos = new BlockPos(0, 10, 0);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		StickFeature stick = (StickFeature) UndercraftModFeatures.STICK.get();
		// Both placements use the same position and config; the inherited level must accept it and
		// then hold exactly config.state() at pos.
		assertTrue(stick.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, pos, config)));
		assertSame(config.state(), level.m_8055_(pos));
		// In the level built on Level.f_46429_, placement must fail and leave pos unset.
		assertFalse(stick.m_142674_(new FeaturePlaceContext<>(Optional.empty(), nether, null, null, pos, config)));
		assertNull(nether.m_8055_(pos));
	}
}
