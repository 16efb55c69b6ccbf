/*
 * Declares every block the mod adds as a static DeferredBlock handle. Each handle is made by
 * passing an id and a constructor reference through one shared DeferredRegister. Loading the class
 * runs the field initialisers from top to bottom, which only queues each id and its constructor;
 * no block object exists yet. The blocks are built later, once the register is attached to the mod
 * event bus and the block registry event fires, and only then do the handles resolve. Other code
 * reaches the blocks through these fields, so the class acts as the single lookup point for all of
 * them.
 */
package net.mcreator.decorationsbygonca.init;

import java.util.function.Function;

import net.mcreator.decorationsbygonca.block.AmethystBrickBlock;
import net.mcreator.decorationsbygonca.block.AmethystBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.AmethystBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.AmethystBrickWallBlock;
import net.mcreator.decorationsbygonca.block.BlackBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.BlackBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.BlackBrickWallBlock;
import net.mcreator.decorationsbygonca.block.BlackBricksBlock;
import net.mcreator.decorationsbygonca.block.BlueBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.BlueBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.BlueBrickWallBlock;
import net.mcreator.decorationsbygonca.block.BlueBricksBlock;
import net.mcreator.decorationsbygonca.block.BrownBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.BrownBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.BrownBrickWallBlock;
import net.mcreator.decorationsbygonca.block.BrownBricksBlock;
import net.mcreator.decorationsbygonca.block.CalciteBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.CalciteBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.CalciteBrickWallBlock;
import net.mcreator.decorationsbygonca.block.CalciteBricksBlock;
import net.mcreator.decorationsbygonca.block.CyanBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.CyanBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.CyanBrickWallBlock;
import net.mcreator.decorationsbygonca.block.CyanBricksBlock;
import net.mcreator.decorationsbygonca.block.DripstoneBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.DripstoneBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.DripstoneBrickWallBlock;
import net.mcreator.decorationsbygonca.block.DripstoneBricksBlock;
import net.mcreator.decorationsbygonca.block.GlowstoneBricksBlock;
import net.mcreator.decorationsbygonca.block.GrayBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.GrayBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.GrayBrickWallBlock;
import net.mcreator.decorationsbygonca.block.GrayBricksBlock;
import net.mcreator.decorationsbygonca.block.GreenBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.GreenBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.GreenBrickWallBlock;
import net.mcreator.decorationsbygonca.block.GreenBricksBlock;
import net.mcreator.decorationsbygonca.block.LightBlueBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.LightBlueBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.LightBlueBrickWallBlock;
import net.mcreator.decorationsbygonca.block.LightBlueBricksBlock;
import net.mcreator.decorationsbygonca.block.LightGrayBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.LightGrayBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.LightGrayBrickWallBlock;
import net.mcreator.decorationsbygonca.block.LightGrayBricksBlock;
import net.mcreator.decorationsbygonca.block.LimeBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.LimeBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.LimeBrickWallBlock;
import net.mcreator.decorationsbygonca.block.LimeBricksBlock;
import net.mcreator.decorationsbygonca.block.MagentaBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.MagentaBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.MagentaBrickWallBlock;
import net.mcreator.decorationsbygonca.block.MagentaBricksBlock;
import net.mcreator.decorationsbygonca.block.OrangeBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.OrangeBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.OrangeBrickWallBlock;
import net.mcreator.decorationsbygonca.block.OrangeBricksBlock;
import net.mcreator.decorationsbygonca.block.PinkBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.PinkBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.PinkBrickWallBlock;
import net.mcreator.decorationsbygonca.block.PinkBricksBlock;
import net.mcreator.decorationsbygonca.block.PolishedAndesiteBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.PolishedAndesiteBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.PolishedAndesiteBrickWallBlock;
import net.mcreator.decorationsbygonca.block.PolishedAndesiteBricksBlock;
import net.mcreator.decorationsbygonca.block.PolishedDioriteBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.PolishedDioriteBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.PolishedDioriteBrickWallBlock;
import net.mcreator.decorationsbygonca.block.PolishedDioriteBricksBlock;
import net.mcreator.decorationsbygonca.block.PolishedGraniteBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.PolishedGraniteBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.PolishedGraniteBrickWallBlock;
import net.mcreator.decorationsbygonca.block.PolishedGraniteBricksBlock;
import net.mcreator.decorationsbygonca.block.PurpleBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.PurpleBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.PurpleBrickWallBlock;
import net.mcreator.decorationsbygonca.block.PurpleBricksBlock;
import net.mcreator.decorationsbygonca.block.PurpurBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.PurpurBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.PurpurBrickWallBlock;
import net.mcreator.decorationsbygonca.block.PurpurBricksBlock;
import net.mcreator.decorationsbygonca.block.RedBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.RedBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.RedBrickWallBlock;
import net.mcreator.decorationsbygonca.block.RedBricksBlock;
import net.mcreator.decorationsbygonca.block.SmoothBasaltBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.SmoothBasaltBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.SmoothBasaltBrickWallBlock;
import net.mcreator.decorationsbygonca.block.SmoothBasaltBricksBlock;
import net.mcreator.decorationsbygonca.block.WhiteBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.WhiteBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.WhiteBrickWallBlock;
import net.mcreator.decorationsbygonca.block.WhiteBricksBlock;
import net.mcreator.decorationsbygonca.block.YellowBrickSlabBlock;
import net.mcreator.decorationsbygonca.block.YellowBrickStairsBlock;
import net.mcreator.decorationsbygonca.block.YellowBrickWallBlock;
import net.mcreator.decorationsbygonca.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members, and its work happens as a side effect of class loading. The class
 * must be loaded before the block registry event fires, because a NeoForge DeferredRegister
 * rejects new entries once that event has passed, throwing an IllegalStateException.
 */
public class DecorationsByGoncaModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id below, so "white_bricks"
	 * is stored as "decorations_by_gonca:white_bricks". Changing this string renames every block
	 * at once, and saved worlds will no longer resolve the old ids. Its value is used exactly as
	 * written; it does not have to match the package name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decorations_by_gonca");
	/**
	 * Sixteen plain brick blocks start here, one per dye colour from white through pink. Each call
	 * stores the id and the constructor reference. WhiteBricksBlock::new is not run on this line;
	 * the register invokes it later and passes it a BlockBehaviour.Properties object. Each
	 * referenced constructor must therefore accept a single Properties argument, or the line will
	 * not compile.
	 */
	public static final DeferredBlock<Block> WHITE_BRICKS = register("white_bricks", WhiteBricksBlock::new);
	/**
	 * The field type is DeferredBlock<Block> even though the constructor builds a
	 * LightGrayBricksBlock. The declared target type fixes B as Block inside register, so code
	 * that needs methods of the subclass must cast what get() returns.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICKS = register("light_gray_bricks", LightGrayBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICKS = register("gray_bricks", GrayBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICKS = register("black_bricks", BlackBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICKS = register("brown_bricks", BrownBricksBlock::new);
	public static final DeferredBlock<Block> RED_BRICKS = register("red_bricks", RedBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICKS = register("orange_bricks", OrangeBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICKS = register("yellow_bricks", YellowBricksBlock::new);
	public static final DeferredBlock<Block> LIME_BRICKS = register("lime_bricks", LimeBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICKS = register("green_bricks", GreenBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICKS = register("cyan_bricks", CyanBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICKS = register("light_blue_bricks", LightBlueBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICKS = register("blue_bricks", BlueBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICKS = register("purple_bricks", PurpleBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICKS = register("magenta_bricks", MagentaBricksBlock::new);
	public static final DeferredBlock<Block> PINK_BRICKS = register("pink_bricks", PinkBricksBlock::new);
	/**
	 * Stairs ids reuse the colour prefix with a "_brick_stairs" suffix. Every name in one register
	 * must be unique. Registering the same name twice makes the register throw an
	 * IllegalArgumentException during static initialisation, so a copied line left with its old id
	 * stops the whole class from loading.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK_STAIRS = register("white_brick_stairs", WhiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_STAIRS = register("light_gray_brick_stairs", LightGrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_STAIRS = register("gray_brick_stairs", GrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_STAIRS = register("black_brick_stairs", BlackBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_STAIRS = register("brown_brick_stairs", BrownBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_STAIRS = register("red_brick_stairs", RedBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_STAIRS = register("orange_brick_stairs", OrangeBrickStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_STAIRS = register("yellow_brick_stairs", YellowBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_STAIRS = register("lime_brick_stairs", LimeBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_STAIRS = register("green_brick_stairs", GreenBrickStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_STAIRS = register("cyan_brick_stairs", CyanBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_STAIRS = register("light_blue_brick_stairs", LightBlueBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_STAIRS = register("blue_brick_stairs", BlueBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_STAIRS = register("purple_brick_stairs", PurpleBrickStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_STAIRS = register("magenta_brick_stairs", MagentaBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_STAIRS = register("pink_brick_stairs", PinkBrickStairsBlock::new);
	/**
	 * Slabs for the same sixteen colours, in the same order as the bricks and stairs. Each id must
	 * also be a valid resource path: lowercase letters, digits, underscores, hyphens, dots and
	 * slashes only. A name such as "White_Brick_Slab" would make the register throw when it builds
	 * the key from the namespace and this string.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK_SLAB = register("white_brick_slab", WhiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_SLAB = register("light_gray_brick_slab", LightGrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_SLAB = register("gray_brick_slab", GrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_SLAB = register("black_brick_slab", BlackBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_SLAB = register("brown_brick_slab", BrownBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_SLAB = register("red_brick_slab", RedBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_SLAB = register("orange_brick_slab", OrangeBrickSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_SLAB = register("yellow_brick_slab", YellowBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_SLAB = register("lime_brick_slab", LimeBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_SLAB = register("green_brick_slab", GreenBrickSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_SLAB = register("cyan_brick_slab", CyanBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_SLAB = register("light_blue_brick_slab", LightBlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_SLAB = register("blue_brick_slab", BlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_SLAB = register("purple_brick_slab", PurpleBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_SLAB = register("magenta_brick_slab", MagentaBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_SLAB = register("pink_brick_slab", PinkBrickSlabBlock::new);
	/**
	 * Walls complete the coloured sets, giving four shapes times sixteen colours, 64 entries from
	 * WHITE_BRICKS to PINK_BRICK_WALL. Nothing here derives one shape from another. Adding a
	 * colour therefore means adding one line to each of the four shape groups, each with its own
	 * id and constructor reference.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK_WALL = register("white_brick_wall", WhiteBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_WALL = register("light_gray_brick_wall", LightGrayBrickWallBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_WALL = register("gray_brick_wall", GrayBrickWallBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_WALL = register("black_brick_wall", BlackBrickWallBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_WALL = register("brown_brick_wall", BrownBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_BRICK_WALL = register("red_brick_wall", RedBrickWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_WALL = register("orange_brick_wall", OrangeBrickWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_WALL = register("yellow_brick_wall", YellowBrickWallBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_WALL = register("lime_brick_wall", LimeBrickWallBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_WALL = register("green_brick_wall", GreenBrickWallBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_WALL = register("cyan_brick_wall", CyanBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_WALL = register("light_blue_brick_wall", LightBlueBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_WALL = register("blue_brick_wall", BlueBrickWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_WALL = register("purple_brick_wall", PurpleBrickWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_WALL = register("magenta_brick_wall", MagentaBrickWallBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_WALL = register("pink_brick_wall", PinkBrickWallBlock::new);
	/**
	 * Five stone-based brick blocks begin here: dripstone, polished andesite, polished diorite,
	 * polished granite and smooth basalt. The next three groups repeat these five materials as
	 * stairs, slabs and walls in the same order, for 20 entries in all.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICKS = register("polished_andesite_bricks", PolishedAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BRICKS = register("polished_diorite_bricks", PolishedDioriteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_BRICKS = register("polished_granite_bricks", PolishedGraniteBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICKS = register("smooth_basalt_bricks", SmoothBasaltBricksBlock::new);
	/**
	 * As in every group, the field name is the id in upper case. That match is only a convention;
	 * the register sees nothing but the string, so renaming a field alone leaves the saved id
	 * unchanged.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BRICK_STAIRS = register("dripstone_brick_stairs", DripstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICK_STAIRS = register("polished_andesite_brick_stairs", PolishedAndesiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BRICK_STAIRS = register("polished_diorite_brick_stairs", PolishedDioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_BRICK_STAIRS = register("polished_granite_brick_stairs", PolishedGraniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICK_STAIRS = register("smooth_basalt_brick_stairs", SmoothBasaltBrickStairsBlock::new);
	/**
	 * Changing one of these id strings changes the key under which the block is stored. Blocks
	 * already placed in saved worlds under the old id will then no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BRICK_SLAB = register("dripstone_brick_slab", DripstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICK_SLAB = register("polished_andesite_brick_slab", PolishedAndesiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BRICK_SLAB = register("polished_diorite_brick_slab", PolishedDioriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_BRICK_SLAB = register("polished_granite_brick_slab", PolishedGraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICK_SLAB = register("smooth_basalt_brick_slab", SmoothBasaltBrickSlabBlock::new);
	/**
	 * DeferredBlock implements ItemLike, so these handles can be passed where item-like arguments
	 * are expected. Only blocks are registered through this register, though; no item form is
	 * created by any line here.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BRICK_WALL = register("dripstone_brick_wall", DripstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICK_WALL = register("polished_andesite_brick_wall", PolishedAndesiteBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BRICK_WALL = register("polished_diorite_brick_wall", PolishedDioriteBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_BRICK_WALL = register("polished_granite_brick_wall", PolishedGraniteBrickWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_BRICK_WALL = register("smooth_basalt_brick_wall", SmoothBasaltBrickWallBlock::new);
	/**
	 * Purpur and calcite are grouped by material rather than by shape. Each material's bricks,
	 * stairs, slab and wall sit together in that order, unlike the coloured and stone sets above,
	 * which are grouped shape by shape.
	 */
	public static final DeferredBlock<Block> PURPUR_BRICKS = register("purpur_bricks", PurpurBricksBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_STAIRS = register("purpur_brick_stairs", PurpurBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_SLAB = register("purpur_brick_slab", PurpurBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_WALL = register("purpur_brick_wall", PurpurBrickWallBlock::new);
	/**
	 * This class passes no shared settings between the four calcite entries or between any other
	 * blocks. Each block's behaviour comes only from its own constructor and the Properties object
	 * that the register supplies to it.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICKS = register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = register("calcite_brick_stairs", CalciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_SLAB = register("calcite_brick_slab", CalciteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_WALL = register("calcite_brick_wall", CalciteBrickWallBlock::new);
	/**
	 * Glowstone bricks are the only material here with a single entry. No stairs, slab or wall
	 * with a "glowstone_brick" prefix is registered in this class.
	 */
	public static final DeferredBlock<Block> GLOWSTONE_BRICKS = register("glowstone_bricks", GlowstoneBricksBlock::new);
	/**
	 * This id is "amethyst_brick", without the trailing s that the other full blocks use, while
	 * its stairs, slab and wall share the "amethyst_brick_" prefix. Assets, recipes and any lookup
	 * by id must use that exact string.
	 */
	public static final DeferredBlock<Block> AMETHYST_BRICK = register("amethyst_brick", AmethystBrickBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_STAIRS = register("amethyst_brick_stairs", AmethystBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_SLAB = register("amethyst_brick_slab", AmethystBrickSlabBlock::new);
	/**
	 * This is the last of 97 fields: 64 coloured, 20 stone, four each for purpur, calcite and
	 * amethyst, and one for glowstone. The register holds exactly these 97 entries.
	 */
	public static final DeferredBlock<Block> AMETHYST_BRICK_WALL = register("amethyst_brick_wall", AmethystBrickWallBlock::new);

	/**
	 * Every field above goes through this helper during static initialisation. Java runs static
	 * initialisers in the order they appear in the file, so REGISTRY must stay declared above the
	 * first call. If it is moved below, REGISTRY is still null when this runs and class loading
	 * fails with a NullPointerException.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the key from the namespace and name, records a deferred entry, and
		// returns its DeferredBlock at once. The function is kept and applied only during the
		// block registry event, when the register creates a Properties object and passes it to the
		// function. Calling get() on a handle before that event has bound it fails with an
		// exception, so no code that runs during this class's loading may read a block from these
		// fields.
		return REGISTRY.registerBlock(name, supplier);
	}
}
