/*
 * Checks that starting the mod alone leaves the block holders empty, and that the block
 * RegisterEvent then fills 97 of them under the mod's namespace, each holding a class named after
 * its path.
 */
package net.mcreator.decorationsbygonca.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationsbygonca.DecorationsByGoncaMod;
import net.mcreator.decorationsbygonca.ModStart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

class DecorationsByGoncaModBlocksTest {
	@Test
	void blockEventCreatesEveryBlockUnderTheModNamespace() throws ReflectiveOperationException {
		IEventBus modBus = ModStart.start();
		// get throws on a holder with no value, proving that construction and bus setup create no
		// block.
		assertThrows(IllegalStateException.class, DecorationsByGoncaModBlocks.WHITE_BRICKS::get);

		modBus.post(new RegisterEvent(Registries.BLOCK));
		Map<ResourceLocation, Object> blocks = ModStart.resolve(DecorationsByGoncaModBlocks.class);
		// Counts the public holder fields of DecorationsByGoncaModBlocks, so adding or removing a
		// block means changing 97.
		assertEquals(97, blocks.size());
		blocks.forEach((id, block) -> {
			assertEquals(DecorationsByGoncaMod.MODID, id.getNamespace());
			// white_brick_stairs is a WhiteBrickStairsBlock
			String own = Arrays.stream(id.getPath().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			// Only simple names are compared, so the class's package is not checked.
			assertEquals(own + "Block", block.getClass().getSimpleName());
		});
	}
}
