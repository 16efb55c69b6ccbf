/*
 * Stairs with hardness 1.2 and blast resistance 10, which take their light absorption from the
 * inherited stair behaviour.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueBrickStairsBlock extends StairBlock {
	public BlueBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The first argument is the stair base state, here the default state of air.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.2f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// This mirrors the 10 given to strength.
		return 10f;
	}
}
