package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowBricksBlock extends Block {
	public YellowBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.2 and resistance 10, shared with the yellow brick slab, stairs and wall.
		super(properties.strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light regardless of state.
		return 15;
	}
}
