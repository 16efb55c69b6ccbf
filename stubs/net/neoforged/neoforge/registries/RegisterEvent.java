// Stand-in for NeoForge's class of the same name; the loader supplies the real one. Posted on the
// mod bus once for each registry; it records what is registered into that registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Creates the entry and registers it under the name; a block item becomes its block's item. */
	<T> T register(ResourceLocation name, Supplier<? extends T> valueSupplier) {
		T value = valueSupplier.get();
		entries.put(name, value);
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
		return value;
	}

	/** What was registered, by id, in order. */
	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
