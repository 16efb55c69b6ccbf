package net.mcreator.decorationsbygonca;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.decorationsbygonca.init.DecorationsByGoncaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Starts the mod as the loader does. Each test class runs in a JVM of its own. */
public final class ModStart {
	/** DecorationsByGoncaMod constructed on a new mod bus, its @EventBusSubscriber class registered there. */
	public static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build();
		new DecorationsByGoncaMod(modBus);
		modBus.register(DecorationsByGoncaModTabs.class);
		return modBus;
	}

	/** The start, then the registry events for blocks, items and creative tabs, in that order. */
	public static IEventBus started() {
		IEventBus modBus = start();
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modBus;
	}

	/** The value of each holder that the class declares, by the holder's id. */
	public static Map<ResourceLocation, Object> resolve(Class<?> registers) throws ReflectiveOperationException {
		Map<ResourceLocation, Object> values = new LinkedHashMap<>();
		for (Field field : registers.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				values.put(holder.getId(), holder.get());
		return values;
	}
}
