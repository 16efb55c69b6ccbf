package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Calcite sounds, hardness 1 and resistance 10 like the full calcite brick block; air is
		// the base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the 10 in strength above rather than taken from the air base state.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Lets light through whatever the stair shape or facing.
		return 0;
	}
}
