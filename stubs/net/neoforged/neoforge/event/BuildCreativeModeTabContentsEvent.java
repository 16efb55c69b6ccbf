// Stand-in for NeoForge's class of the same name; the loader supplies the real one. Posted on the
// mod bus once for each creative tab being built.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds the item to the end of the tab. */
	public void accept(Item item) {
		entries.add(item);
	}

	/** The items accepted, in order. */
	public List<Item> getEntries() {
		return entries;
	}
}
