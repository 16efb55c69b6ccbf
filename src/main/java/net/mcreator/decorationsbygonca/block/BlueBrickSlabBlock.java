/*
 * Slab with hardness 1.2 and blast resistance 10 whose light absorption is set to zero.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueBrickSlabBlock extends SlabBlock {
	public BlueBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through the slab undimmed, unlike the full bricks' 15.
		return 0;
	}
}
