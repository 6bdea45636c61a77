// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	/**
	 * Places above the clicked block whatever face was hit, with no placement checks.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		place(context.m_43725_(), context.m_8083_().m_7494_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
	protected void place(Level level, BlockPos pos) { level.m_7731_(pos, block.m_49966_(), 3); }
}
