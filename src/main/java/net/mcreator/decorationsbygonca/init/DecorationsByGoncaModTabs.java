/*
 * Adds this mod's decorative blocks to the vanilla Building Blocks creative tab and holds a
 * creative-tab registry for the mod's namespace. One static listener reacts to each tab-build
 * event, checks which tab is being filled, and for that one tab appends 96 block items in a fixed
 * order. No state is kept between calls; the only shared data is the block holders read from
 * DecorationsByGoncaModBlocks, which must already be registered before the event fires.
 */
package net.mcreator.decorationsbygonca.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DecorationsByGoncaModTabs {
	/**
	 * Any tab added to this register gets the "decorations_by_gonca" namespace. The register
	 * itself must be attached to the mod's event bus elsewhere for its entries to exist; this
	 * class only declares it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorations_by_gonca");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so the identity test with == is reliable here. For
		// any other tab, such as Combat or Redstone, the test fails and the method returns without
		// adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each call resolves the block holder with get(), takes the block's item form with
			// asItem(), and appends it to the tab. The first group covers 16 colours in the same
			// sequence for every shape, so WHITE_BRICKS lands at position 1 and PINK_BRICKS at
			// position 16.
			tabData.accept(DecorationsByGoncaModBlocks.WHITE_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIGHT_GRAY_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.GRAY_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BLACK_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BROWN_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.RED_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.ORANGE_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.YELLOW_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIME_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.GREEN_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.CYAN_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIGHT_BLUE_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BLUE_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PURPLE_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.MAGENTA_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PINK_BRICKS.get().asItem());
			// Stairs repeat the same 16-colour order, so a given colour keeps the same offset:
			// WHITE_BRICK_STAIRS is position 17 and PINK_BRICK_STAIRS is position 32.
			tabData.accept(DecorationsByGoncaModBlocks.WHITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.GRAY_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BLACK_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BROWN_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.RED_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.ORANGE_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.YELLOW_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIME_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.GREEN_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.CYAN_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIGHT_BLUE_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BLUE_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PURPLE_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.MAGENTA_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PINK_BRICK_STAIRS.get().asItem());
			// Slabs follow at positions 33 to 48, again in the colour order, so every shape's
			// block is exactly 16 places after the previous shape's block of the same colour.
			tabData.accept(DecorationsByGoncaModBlocks.WHITE_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIGHT_GRAY_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.GRAY_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BLACK_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BROWN_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.RED_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.ORANGE_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.YELLOW_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIME_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.GREEN_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.CYAN_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIGHT_BLUE_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BLUE_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PURPLE_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.MAGENTA_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PINK_BRICK_SLAB.get().asItem());
			// Walls close the coloured section at positions 49 to 64. A new colour must be added
			// in all four shape groups, or the 16-place spacing between shapes no longer holds.
			tabData.accept(DecorationsByGoncaModBlocks.WHITE_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIGHT_GRAY_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.GRAY_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BLACK_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BROWN_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.RED_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.ORANGE_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.YELLOW_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIME_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.GREEN_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.CYAN_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.LIGHT_BLUE_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.BLUE_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PURPLE_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.MAGENTA_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PINK_BRICK_WALL.get().asItem());
			// The five stone families use the same shape-by-shape grouping, with five entries per
			// shape instead of sixteen, starting at position 65.
			tabData.accept(DecorationsByGoncaModBlocks.DRIPSTONE_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_ANDESITE_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_DIORITE_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_GRANITE_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.SMOOTH_BASALT_BRICKS.get().asItem());
			// Stairs for the stone families take positions 70 to 74, in the same family order as
			// the full blocks above.
			tabData.accept(DecorationsByGoncaModBlocks.DRIPSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_ANDESITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_DIORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_GRANITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.SMOOTH_BASALT_BRICK_STAIRS.get().asItem());
			// Slabs take positions 75 to 79 in the same family order.
			tabData.accept(DecorationsByGoncaModBlocks.DRIPSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_ANDESITE_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_DIORITE_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_GRANITE_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.SMOOTH_BASALT_BRICK_SLAB.get().asItem());
			// Walls take positions 80 to 84, ending the shape-grouped part of the list.
			tabData.accept(DecorationsByGoncaModBlocks.DRIPSTONE_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_ANDESITE_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_DIORITE_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.POLISHED_GRANITE_BRICK_WALL.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.SMOOTH_BASALT_BRICK_WALL.get().asItem());
			// From here the grouping changes to one family at a time, in the order full block,
			// stairs, slab, wall. Purpur takes positions 85 to 88.
			tabData.accept(DecorationsByGoncaModBlocks.PURPUR_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PURPUR_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PURPUR_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.PURPUR_BRICK_WALL.get().asItem());
			// Calcite takes positions 89 to 92 with the same per-family order.
			tabData.accept(DecorationsByGoncaModBlocks.CALCITE_BRICKS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.CALCITE_BRICK_SLAB.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.CALCITE_BRICK_WALL.get().asItem());
			// Amethyst takes the last four positions, 93 to 96. Its full block's field is named in
			// the singular, unlike the plural names used for the other full blocks.
			tabData.accept(DecorationsByGoncaModBlocks.AMETHYST_BRICK.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.AMETHYST_BRICK_STAIRS.get().asItem());
			tabData.accept(DecorationsByGoncaModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
			// This is the final entry, so any block added after it in this list appears at the
			// very end of the Building Blocks tab.
			tabData.accept(DecorationsByGoncaModBlocks.AMETHYST_BRICK_WALL.get().asItem());
		}
	}
}
