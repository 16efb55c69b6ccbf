/*
 * Slab with calcite sounds, hardness 1 and blast resistance 10, which lets light pass freely.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 absorbs nothing, while the full calcite bricks absorb 15.
		return 0;
	}
}
