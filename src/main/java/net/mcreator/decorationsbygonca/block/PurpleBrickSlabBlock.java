/*
 * Purple brick slab block; the class changes only its strength and light blocking, leaving slab
 * placement to the base class.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleBrickSlabBlock extends SlabBlock {
	public PurpleBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.2 and resistance 10, matching the other purple brick blocks.
		super(properties.strength(1.2f, 10f));
	}

	/**
	 * Zero for every state, so half and double slabs both let light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
