/*
 * Glass-sounding brick block with hardness 1 and blast resistance 10 that gives off light level 15
 * in every state.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneBricksBlock extends Block {
	public GlowstoneBricksBlock(BlockBehaviour.Properties properties) {
		// The lightLevel lambda ignores the state and always returns 15, the brightest level.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorption is separate from emission, so the block stays opaque while it glows.
		return 15;
	}
}
