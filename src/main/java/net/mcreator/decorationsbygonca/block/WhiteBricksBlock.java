package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteBricksBlock extends Block {
	public WhiteBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.2 and resistance 10, shared with the white brick slab, stairs and wall.
		super(properties.strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light regardless of state.
		return 15;
	}
}
