package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGraniteBricksBlock extends Block {
	public PolishedGraniteBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.2 and resistance 10, like the polished granite brick slab, stairs and wall.
		super(properties.strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A full cube that stops all light in every state.
		return 15;
	}
}
