/*
 * Stairs with hardness 1.2 and blast resistance 10, based on the stair shape and letting light
 * through.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownBrickStairsBlock extends StairBlock {
	public BrownBrickStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock receives air's default state as its base state.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.2f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// This is the same 10 passed to strength, so both values match.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
