/*
 * Full brick block with calcite sounds, hardness 1 and blast resistance 10, which blocks all
 * light.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteBricksBlock extends Block {
	public CalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the 0–15 range, so no light passes through.
		return 15;
	}
}
