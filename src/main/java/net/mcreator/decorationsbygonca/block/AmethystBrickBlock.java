/*
 * Full brick block with amethyst sounds, hardness 0.9 and blast resistance 9, which stops all
 * light passing through it.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBrickBlock extends Block {
	public AmethystBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.9f, 9f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the 0–15 absorption range, so light does not pass through this block.
		return 15;
	}
}
