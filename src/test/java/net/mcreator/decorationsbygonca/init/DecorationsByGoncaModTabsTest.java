/*
 * Posts the building blocks tab's contents event on the started bus, turns each accepted item back
 * into its id path, and checks the order of the 96 entries; a second event for another tab must
 * come back empty.
 */
package net.mcreator.decorationsbygonca.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.decorationsbygonca.ModStart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class DecorationsByGoncaModTabsTest {
	@Test
	void buildingBlocksTabListsTheBlocksShapeByShapeThenPerMaterial() throws ReflectiveOperationException {
		IEventBus modBus = ModStart.started();
		// Keyed by identity, so an entry maps back only when it is the very item object the mod
		// registered.
		Map<Object, String> paths = new IdentityHashMap<>();
		ModStart.resolve(DecorationsByGoncaModItems.class).forEach((id, item) -> paths.put(item, id.getPath()));

		// An item the mod did not register maps to null, and toList keeps nulls, so it fails at
		// the checks below rather than here.
		List<String> entries = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries().stream().map(paths::get).toList();
		assertEquals(96, entries.size());
		// white_bricks at 0 and white_brick_stairs at 16 mean runs of 16 materials per shape fill
		// 0 to 63; dripstone starts runs of five, filling 64 to 83; then each material takes four
		// entries in a row, purpur at 84, calcite at 88.
		Map.of(0, "white_bricks", 16, "white_brick_stairs", 32, "white_brick_slab", 48, "white_brick_wall",
				64, "dripstone_bricks", 69, "dripstone_brick_stairs", 74, "dripstone_brick_slab", 79, "dripstone_brick_wall",
				84, "purpur_bricks", 88, "calcite_bricks").forEach((at, path) -> assertEquals(path, entries.get(at), "entry " + at));
		// The full amethyst block's path is amethyst_brick, without the s the other full blocks
		// have.
		assertEquals(List.of("amethyst_brick", "amethyst_brick_stairs", "amethyst_brick_slab", "amethyst_brick_wall"), entries.subList(92, 96));

		ResourceKey<CreativeModeTab> otherTab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("colored_blocks"));
		// Any tab key but building blocks, here colored_blocks, must get no entries from the mod's
		// listener.
		assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(otherTab)).getEntries().isEmpty());
	}
}
