// Stand-in for Minecraft's class of the same name; the game supplies the real one. The sounds
// themselves are not modelled: each constant only tells one sound set from another.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
}
