/*
 * DoorBlock with no overrides, built from the Properties that m_284310_() returns and the
 * BlockSetType constant f_271132_, with nothing further set.
 */
package net.mcreator.undercraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DecorativeGrayDoorBlock extends DoorBlock {
	public DecorativeGrayDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_);
	}
}
