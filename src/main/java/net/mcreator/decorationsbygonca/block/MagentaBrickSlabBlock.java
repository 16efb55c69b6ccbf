/*
 * Magenta brick slab block; the class changes only its strength and how much light it blocks,
 * leaving slab placement to the base class.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaBrickSlabBlock extends SlabBlock {
	public MagentaBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.2 and resistance 10, matching the other magenta brick blocks.
		super(properties.strength(1.2f, 10f));
	}

	/**
	 * Zero for every state, so neither a half nor a double slab dims light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
