/*
 * Posts every registry event, then checks that the item holders carry exactly the block holders'
 * ids and that each item is a BlockItem tied both ways to the block of the same id.
 */
package net.mcreator.decorationsbygonca.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationsbygonca.ModStart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;

class DecorationsByGoncaModItemsTest {
	@Test
	void everyBlockGetsItsBlockItemUnderItsOwnId() throws ReflectiveOperationException {
		ModStart.started();
		Map<ResourceLocation, Object> blocks = ModStart.resolve(DecorationsByGoncaModBlocks.class);
		Map<ResourceLocation, Object> items = ModStart.resolve(DecorationsByGoncaModItems.class);
		assertEquals(blocks.keySet(), items.keySet());
		items.forEach((id, item) -> {
			BlockItem blockItem = (BlockItem) item;
			assertSame(blocks.get(id), blockItem.getBlock());
			// asItem returns this item only if registering it linked it to its block; otherwise it
			// gives air and this fails.
			assertSame(blockItem, blockItem.getBlock().asItem());
		});
	}
}
