/*
 * Amethyst-sounding slab with the same hardness 0.9 and blast resistance 9 as the full brick, but
 * it lets light through.
 */
package net.mcreator.decorationsbygonca.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBrickSlabBlock extends SlabBlock {
	public AmethystBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.9f, 9f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 absorbs no light, unlike the full amethyst brick's 15.
		return 0;
	}
}
