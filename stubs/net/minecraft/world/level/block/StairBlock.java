// Stand-in for Minecraft's class of the same name; the game supplies the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/** Stairs answer with the resistance of the block they are based on. */
	@Override
	public float getExplosionResistance() {
		return baseState.getBlock().getExplosionResistance();
	}

	/** Not a full cube, so light passes; what its shape shades is not modelled. */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
