package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock(BlockBehaviour.Properties properties) {
		// Calcite sounds, hardness 1 and resistance 10; forceSolidOn marks every state as
		// solid although the wall is not a full cube.
		super(properties.sound(SoundType.CALCITE).strength(1f, 10f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Posts and side sections never block light.
		return 0;
	}
}
