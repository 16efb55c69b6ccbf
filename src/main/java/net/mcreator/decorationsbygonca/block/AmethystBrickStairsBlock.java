/*
 * Amethyst-sounding stairs with hardness 0.9 and blast resistance 9, using the stair shape and
 * absorbing no light.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBrickStairsBlock extends StairBlock {
	public AmethystBrickStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes a base block state first, and here that is the default state of air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(0.9f, 9f));
	}

	@Override
	public float getExplosionResistance() {
		// This is the same 9 passed to strength, so both sources of the resistance give one value.
		return 9f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
