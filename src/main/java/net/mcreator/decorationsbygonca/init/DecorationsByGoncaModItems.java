/*
 * Builds the item register for the decorations_by_gonca namespace and fills it with one BlockItem
 * per block holder from DecorationsByGoncaModBlocks: bricks, plus their stairs, slab and wall
 * forms. Each public constant is set during static initialization by calling block. That call
 * forwards to the two-argument overload with fresh default properties, which queues a factory in
 * REGISTRY under the block's own id path. The factory resolves the block only when the item is
 * built, so the block holders may still be unbound when this class loads. REGISTRY is shared by
 * every entry and must exist before the first constant is initialized.
 */
package net.mcreator.decorationsbygonca.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Everything here is static, and touching any member, REGISTRY included, runs every field
 * initializer below, so all item entries are queued in one pass on first use of the class.
 */
public class DecorationsByGoncaModItems {
	/**
	 * Static fields initialize from top to bottom, so this line must stay above every constant
	 * that calls block; if it were moved below them, REGISTRY would still be null when the first
	 * registerItem call ran, and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("decorations_by_gonca");
	/**
	 * Each constant is a DeferredItem handle, and its get() yields the BlockItem only after item
	 * registration has run; reading it earlier throws. The sixteen colored brick items start here,
	 * one per dye color, in the color order that the stairs, slab and wall groups below repeat.
	 */
	public static final DeferredItem<Item> WHITE_BRICKS = block(DecorationsByGoncaModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS = block(DecorationsByGoncaModBlocks.LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICKS = block(DecorationsByGoncaModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICKS = block(DecorationsByGoncaModBlocks.BLACK_BRICKS);
	public static final DeferredItem<Item> BROWN_BRICKS = block(DecorationsByGoncaModBlocks.BROWN_BRICKS);
	public static final DeferredItem<Item> RED_BRICKS = block(DecorationsByGoncaModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> ORANGE_BRICKS = block(DecorationsByGoncaModBlocks.ORANGE_BRICKS);
	public static final DeferredItem<Item> YELLOW_BRICKS = block(DecorationsByGoncaModBlocks.YELLOW_BRICKS);
	public static final DeferredItem<Item> LIME_BRICKS = block(DecorationsByGoncaModBlocks.LIME_BRICKS);
	public static final DeferredItem<Item> GREEN_BRICKS = block(DecorationsByGoncaModBlocks.GREEN_BRICKS);
	public static final DeferredItem<Item> CYAN_BRICKS = block(DecorationsByGoncaModBlocks.CYAN_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS = block(DecorationsByGoncaModBlocks.LIGHT_BLUE_BRICKS);
	public static final DeferredItem<Item> BLUE_BRICKS = block(DecorationsByGoncaModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> PURPLE_BRICKS = block(DecorationsByGoncaModBlocks.PURPLE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_BRICKS = block(DecorationsByGoncaModBlocks.MAGENTA_BRICKS);
	public static final DeferredItem<Item> PINK_BRICKS = block(DecorationsByGoncaModBlocks.PINK_BRICKS);
	/**
	 * Stair items for the same sixteen colors; each is a plain BlockItem, so how a stair is placed
	 * and shaped comes from the block it wraps.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.BLACK_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.BROWN_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.RED_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.ORANGE_BRICK_STAIRS);
	public static final DeferredItem<Item> YELLOW_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.YELLOW_BRICK_STAIRS);
	public static final DeferredItem<Item> LIME_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.LIME_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.GREEN_BRICK_STAIRS);
	public static final DeferredItem<Item> CYAN_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.CYAN_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.LIGHT_BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPLE_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.PURPLE_BRICK_STAIRS);
	public static final DeferredItem<Item> MAGENTA_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.MAGENTA_BRICK_STAIRS);
	public static final DeferredItem<Item> PINK_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.PINK_BRICK_STAIRS);
	/**
	 * Slab items for the sixteen colors, again plain BlockItems whose placement rules come from
	 * the wrapped slab block.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_SLAB = block(DecorationsByGoncaModBlocks.WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_SLAB = block(DecorationsByGoncaModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_BRICK_SLAB = block(DecorationsByGoncaModBlocks.GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_BRICK_SLAB = block(DecorationsByGoncaModBlocks.BLACK_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_BRICK_SLAB = block(DecorationsByGoncaModBlocks.BROWN_BRICK_SLAB);
	public static final DeferredItem<Item> RED_BRICK_SLAB = block(DecorationsByGoncaModBlocks.RED_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_BRICK_SLAB = block(DecorationsByGoncaModBlocks.ORANGE_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_BRICK_SLAB = block(DecorationsByGoncaModBlocks.YELLOW_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_BRICK_SLAB = block(DecorationsByGoncaModBlocks.LIME_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_BRICK_SLAB = block(DecorationsByGoncaModBlocks.GREEN_BRICK_SLAB);
	public static final DeferredItem<Item> CYAN_BRICK_SLAB = block(DecorationsByGoncaModBlocks.CYAN_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_SLAB = block(DecorationsByGoncaModBlocks.LIGHT_BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_BRICK_SLAB = block(DecorationsByGoncaModBlocks.BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> PURPLE_BRICK_SLAB = block(DecorationsByGoncaModBlocks.PURPLE_BRICK_SLAB);
	public static final DeferredItem<Item> MAGENTA_BRICK_SLAB = block(DecorationsByGoncaModBlocks.MAGENTA_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_BRICK_SLAB = block(DecorationsByGoncaModBlocks.PINK_BRICK_SLAB);
	/**
	 * Wall items, the fourth group of sixteen in the same color order.
	 */
	public static final DeferredItem<Item> WHITE_BRICK_WALL = block(DecorationsByGoncaModBlocks.WHITE_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK_WALL = block(DecorationsByGoncaModBlocks.LIGHT_GRAY_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_BRICK_WALL = block(DecorationsByGoncaModBlocks.GRAY_BRICK_WALL);
	public static final DeferredItem<Item> BLACK_BRICK_WALL = block(DecorationsByGoncaModBlocks.BLACK_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_BRICK_WALL = block(DecorationsByGoncaModBlocks.BROWN_BRICK_WALL);
	public static final DeferredItem<Item> RED_BRICK_WALL = block(DecorationsByGoncaModBlocks.RED_BRICK_WALL);
	public static final DeferredItem<Item> ORANGE_BRICK_WALL = block(DecorationsByGoncaModBlocks.ORANGE_BRICK_WALL);
	public static final DeferredItem<Item> YELLOW_BRICK_WALL = block(DecorationsByGoncaModBlocks.YELLOW_BRICK_WALL);
	public static final DeferredItem<Item> LIME_BRICK_WALL = block(DecorationsByGoncaModBlocks.LIME_BRICK_WALL);
	public static final DeferredItem<Item> GREEN_BRICK_WALL = block(DecorationsByGoncaModBlocks.GREEN_BRICK_WALL);
	public static final DeferredItem<Item> CYAN_BRICK_WALL = block(DecorationsByGoncaModBlocks.CYAN_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK_WALL = block(DecorationsByGoncaModBlocks.LIGHT_BLUE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_BRICK_WALL = block(DecorationsByGoncaModBlocks.BLUE_BRICK_WALL);
	public static final DeferredItem<Item> PURPLE_BRICK_WALL = block(DecorationsByGoncaModBlocks.PURPLE_BRICK_WALL);
	public static final DeferredItem<Item> MAGENTA_BRICK_WALL = block(DecorationsByGoncaModBlocks.MAGENTA_BRICK_WALL);
	public static final DeferredItem<Item> PINK_BRICK_WALL = block(DecorationsByGoncaModBlocks.PINK_BRICK_WALL);
	/**
	 * Five further stone brick kinds follow, then their stairs, slabs and walls, each group in
	 * this same order of five.
	 */
	public static final DeferredItem<Item> DRIPSTONE_BRICKS = block(DecorationsByGoncaModBlocks.DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BRICKS = block(DecorationsByGoncaModBlocks.POLISHED_ANDESITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICKS = block(DecorationsByGoncaModBlocks.POLISHED_DIORITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICKS = block(DecorationsByGoncaModBlocks.POLISHED_GRANITE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_BASALT_BRICKS = block(DecorationsByGoncaModBlocks.SMOOTH_BASALT_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.DRIPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.POLISHED_ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.POLISHED_DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.POLISHED_GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BASALT_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.SMOOTH_BASALT_BRICK_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_SLAB = block(DecorationsByGoncaModBlocks.DRIPSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BRICK_SLAB = block(DecorationsByGoncaModBlocks.POLISHED_ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICK_SLAB = block(DecorationsByGoncaModBlocks.POLISHED_DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICK_SLAB = block(DecorationsByGoncaModBlocks.POLISHED_GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> SMOOTH_BASALT_BRICK_SLAB = block(DecorationsByGoncaModBlocks.SMOOTH_BASALT_BRICK_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_WALL = block(DecorationsByGoncaModBlocks.DRIPSTONE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BRICK_WALL = block(DecorationsByGoncaModBlocks.POLISHED_ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICK_WALL = block(DecorationsByGoncaModBlocks.POLISHED_DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICK_WALL = block(DecorationsByGoncaModBlocks.POLISHED_GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> SMOOTH_BASALT_BRICK_WALL = block(DecorationsByGoncaModBlocks.SMOOTH_BASALT_BRICK_WALL);
	/**
	 * Purpur and calcite each get a set of bricks, stairs, slab and wall registered side by side,
	 * instead of being grouped by shape like the entries above.
	 */
	public static final DeferredItem<Item> PURPUR_BRICKS = block(DecorationsByGoncaModBlocks.PURPUR_BRICKS);
	public static final DeferredItem<Item> PURPUR_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.PURPUR_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPUR_BRICK_SLAB = block(DecorationsByGoncaModBlocks.PURPUR_BRICK_SLAB);
	public static final DeferredItem<Item> PURPUR_BRICK_WALL = block(DecorationsByGoncaModBlocks.PURPUR_BRICK_WALL);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(DecorationsByGoncaModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICK_SLAB = block(DecorationsByGoncaModBlocks.CALCITE_BRICK_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICK_WALL = block(DecorationsByGoncaModBlocks.CALCITE_BRICK_WALL);
	/**
	 * Glowstone bricks are registered alone, with no stairs, slab or wall item in this class.
	 */
	public static final DeferredItem<Item> GLOWSTONE_BRICKS = block(DecorationsByGoncaModBlocks.GLOWSTONE_BRICKS);
	/**
	 * The registry name comes from the block holder's id path, not from this field name, so
	 * renaming any constant here leaves the saved item id unchanged.
	 */
	public static final DeferredItem<Item> AMETHYST_BRICK = block(DecorationsByGoncaModBlocks.AMETHYST_BRICK);
	public static final DeferredItem<Item> AMETHYST_BRICK_STAIRS = block(DecorationsByGoncaModBlocks.AMETHYST_BRICK_STAIRS);
	public static final DeferredItem<Item> AMETHYST_BRICK_SLAB = block(DecorationsByGoncaModBlocks.AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICK_WALL = block(DecorationsByGoncaModBlocks.AMETHYST_BRICK_WALL);

	/**
	 * Shortcut used by every constant: each call builds a new Item.Properties, so no two items
	 * share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem for the given block holder. The name is only the path of the block's id,
	 * and the namespace comes from REGISTRY, so a holder whose path is white_bricks yields the
	 * item decorations_by_gonca:white_bricks. Two holders with the same path would clash, because
	 * a DeferredRegister refuses a name it already holds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so that the block is looked up only when NeoForge
		// builds the item during its registration event, after blocks are registered; calling it
		// here during class loading would throw, because the holder is not yet bound. The
		// properties given to registerItem reach the lambda as prop.
		return REGISTRY.registerItem(
			block.getId().getPath(),
			prop -> new BlockItem(block.get(), prop),
			properties
		);
	}

	/**
	 * Registers any item type under an explicit name through the same REGISTRY. Unlike block, it
	 * takes nothing from a block holder, so the caller chooses the path and must keep it unique
	 * within the namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The supplier is not called here; the register calls it later with the default
		// properties, when it builds the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
