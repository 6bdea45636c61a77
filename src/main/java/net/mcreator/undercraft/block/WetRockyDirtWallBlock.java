/*
 * Plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_() with nothing
 * further set.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetRockyDirtWallBlock extends Block {
	public WetRockyDirtWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
