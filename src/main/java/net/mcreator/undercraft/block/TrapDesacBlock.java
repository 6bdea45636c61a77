/*
 * Plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_() with no extra
 * settings.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDesacBlock extends Block {
	public TrapDesacBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
