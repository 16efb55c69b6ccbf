// Stand-in for Minecraft's class of the same name; the game supplies the real one. A block has one
// state here: no properties such as facing or slab type are modelled.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	/** True where the properties force it; the game's answer from the shape is not modelled. */
	public boolean isSolid() {
		return block.properties.forceSolidOn;
	}
}
