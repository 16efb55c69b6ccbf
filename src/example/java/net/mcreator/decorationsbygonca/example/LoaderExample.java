/*
 * Runs the mod outside a game. It builds a mod event bus and constructs the mod on it, then posts
 * the block, item and tab registry events and the Building Blocks tab event, reading each event's
 * entries back after posting. Items are indexed by object identity so that each block row and each
 * tab entry can show its item's id.
 */
package net.mcreator.decorationsbygonca.example;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.decorationsbygonca.DecorationsByGoncaMod;
import net.mcreator.decorationsbygonca.init.DecorationsByGoncaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the loader's part on the stand-in host in stubs/: starts the mod on a mod event bus, fires
 * the registry events and the Building Blocks tab event, and prints what the mod registered.
 */
public class LoaderExample {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new DecorationsByGoncaMod(modBus);
		modBus.register(DecorationsByGoncaModTabs.class);
		RegisterEvent blocks = modBus.post(new RegisterEvent(Registries.BLOCK));
		RegisterEvent items = modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		List<Item> tab = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).getEntries();

		// Reverses the registry's id-to-item entries. Lookups match the exact object held, not an
		// equal one.
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		items.getEntries().forEach((id, item) -> itemIds.put(item, id));
		blocks.getEntries().forEach((id, value) -> {
			Block block = (Block) value;
			// Light values are read from the default state only.
			BlockState state = block.defaultBlockState();
			// Prints null for the item column when the block's item was not registered by this
			// mod.
			System.out.printf("%-52s %-34s hardness %-3s resistance %-4s light %-2d light block %-2d item %s%n", id,
					block.getClass().getSimpleName(), block.defaultDestroyTime(), block.getExplosionResistance(),
					state.getLightEmission(), block.getLightBlock(state), itemIds.get(block.asItem()));
		});
		System.out.println(blocks.getEntries().size() + " blocks, " + items.getEntries().size() + " items");
		System.out.println("Building Blocks tab:");
		for (int i = 0; i < tab.size(); i++)
			System.out.printf("%3d %s%n", i + 1, itemIds.get(tab.get(i)));
		System.out.println(tab.size() + " entries");
	}
}
