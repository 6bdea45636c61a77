// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which keeps them for strength, sound
	 * and other behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) { }
	public BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/** The items that the block's loot table, data/<ns>/loot_tables/blocks/<id>.json, names; none without one. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		List<ItemStack> drops = new ArrayList<>();
		try (InputStream table = Block.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			// Every "name" string in the JSON becomes one drop, whatever its conditions, counts or
			// pools, where Minecraft evaluates the loot table.
			Matcher item = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(table == null ? "" : new String(table.readAllBytes()));
			while (item.find())
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.group(1)))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return drops;
	}
}
