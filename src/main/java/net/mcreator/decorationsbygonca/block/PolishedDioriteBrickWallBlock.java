/*
 * Polished diorite brick wall with hardness 1.2 and resistance 10, with forceSolidOn so every
 * state counts as solid.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDioriteBrickWallBlock extends WallBlock {
	public PolishedDioriteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 10f).forceSolidOn());
	}

	/**
	 * Returning 0 lets light pass through the wall at full strength.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
