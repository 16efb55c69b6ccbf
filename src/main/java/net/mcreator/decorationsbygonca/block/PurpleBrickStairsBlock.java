/*
 * Purple brick stairs with hardness 1.2 and resistance 10, built on an air base state and blocking
 * no light.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleBrickStairsBlock extends StairBlock {
	public PurpleBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.2f, 10f));
	}

	/**
	 * Returns a fixed 10, the same figure given as resistance to strength, whatever properties
	 * were passed in.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Zero for every state, so the stairs never dim light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
