package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkBricksBlock extends Block {
	public PinkBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.2 and resistance 10 match the pink brick slab, stairs and wall.
		super(properties.strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light in every state.
		return 15;
	}
}
