/*
 * Brown brick wall with hardness 1.2 and resistance 10, and forceSolidOn marking each of its
 * states as solid.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownBrickWallBlock extends WallBlock {
	public BrownBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 10f).forceSolidOn());
	}

	/**
	 * A value of 0 means the wall never dims light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
