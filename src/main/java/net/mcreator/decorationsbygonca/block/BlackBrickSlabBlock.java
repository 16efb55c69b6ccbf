/*
 * Slab with hardness 1.2 and blast resistance 10 that lets light pass through without dimming it.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackBrickSlabBlock extends SlabBlock {
	public BlackBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the slab absorbs none of the light that crosses it.
		return 0;
	}
}
