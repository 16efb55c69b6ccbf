/*
 * Starts the mod with every registry event posted, then checks each registered block by its id
 * path: hardness, resistance and sound by the material at the front of the path, light stopping by
 * the shape at its end, glow only for glowstone_bricks, and solidity for walls. Each test walks
 * the same BLOCKS map, filled once before any test runs.
 */
package net.mcreator.decorationsbygonca.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.decorationsbygonca.ModStart;
import net.mcreator.decorationsbygonca.init.DecorationsByGoncaModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/** The values each block gives, by its material and shape, as the game reads them once it starts. */
class BlockRulesTest {
	/**
	 * Keyed by id path alone, such as white_brick_wall, so the prefix and suffix checks below
	 * never see the namespace.
	 */
	private static final Map<String, Block> BLOCKS = new HashMap<>();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Holders get values only from the block RegisterEvent that started posts; resolving
		// before it would throw from each holder's get.
		ModStart.started();
		ModStart.resolve(DecorationsByGoncaModBlocks.class).forEach((id, block) -> BLOCKS.put(id.getPath(), (Block) block));
	}

	/** Stairs included: their resistance is their own strength's, not that of their air base. */
	@Test
	void strengthFollowsTheMaterial() {
		BLOCKS.forEach((path, block) -> {
			// amethyst_brick_wall gives 0.9, calcite_bricks and glowstone_bricks give 1, and any
			// other material, such as white_brick_stairs, gives 1.2.
			float hardness = path.startsWith("amethyst") ? 0.9f : path.startsWith("calcite") || path.startsWith("glowstone") ? 1f : 1.2f;
			assertEquals(hardness, block.defaultDestroyTime(), path);
			assertEquals(path.startsWith("amethyst") ? 9f : 10f, block.getExplosionResistance(), path);
		});
	}

	@Test
	void soundsFollowTheMaterial() {
		BLOCKS.forEach((path, block) -> {
			SoundType sound = path.startsWith("calcite") ? SoundType.CALCITE : path.startsWith("amethyst") ? SoundType.AMETHYST
					: path.startsWith("glowstone") ? SoundType.GLASS : SoundType.STONE;
			assertSame(sound, block.defaultBlockState().getSoundType(), path);
		});
	}

	@Test
	void onlyGlowstoneGlowsAndOnlyFullBlocksStopLight() {
		BLOCKS.forEach((path, block) -> {
			BlockState state = block.defaultBlockState();
			assertEquals(path.equals("glowstone_bricks") ? 15 : 0, state.getLightEmission(), path);
			// matches needs the whole path to fit, so white_brick_slab expects 0 while
			// white_bricks and amethyst_brick, ending in no shape, expect 15.
			assertEquals(path.matches(".*_(stairs|slab|wall)") ? 0 : 15, block.getLightBlock(state), path);
		});
	}

	@Test
	void wallsAreForcedSolid() {
		// Passes for any path not ending in _wall, so only walls are checked.
		BLOCKS.forEach((path, block) -> assertTrue(!path.endsWith("_wall") || block.defaultBlockState().isSolid(), path));
	}
}
