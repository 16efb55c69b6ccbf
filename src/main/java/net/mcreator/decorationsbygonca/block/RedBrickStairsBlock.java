/*
 * Red brick stairs with hardness 1.2 and resistance 10, built on an air base state and dimming no
 * light.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedBrickStairsBlock extends StairBlock {
	public RedBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.2f, 10f));
	}

	/**
	 * Fixed at 10, the same resistance passed to strength, whatever the incoming properties hold.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Zero in every state, so the stairs never reduce light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
