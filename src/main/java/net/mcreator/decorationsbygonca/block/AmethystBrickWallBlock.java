package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBrickWallBlock extends WallBlock {
	public AmethystBrickWallBlock(BlockBehaviour.Properties properties) {
		// Same sound, hardness 0.9 and resistance 9 as the full amethyst brick block;
		// forceSolidOn marks every state as solid.
		super(properties.sound(SoundType.AMETHYST).strength(0.9f, 9f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Posts and side sections never block light.
		return 0;
	}
}
