/*
 * Pink brick slab block; the class overrides only its strength and light blocking, leaving
 * placement and halves to the base slab.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkBrickSlabBlock extends SlabBlock {
	public PinkBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.2 and resistance 10, matching the other pink brick blocks.
		super(properties.strength(1.2f, 10f));
	}

	/**
	 * Zero for every state, so no slab form, half or double, dims light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
