package net.mcreator.decorationsbygonca;

import net.mcreator.decorationsbygonca.init.DecorationsByGoncaModBlocks;
import net.mcreator.decorationsbygonca.init.DecorationsByGoncaModItems;
import net.mcreator.decorationsbygonca.init.DecorationsByGoncaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs, handing it the mod event bus. Attaching the registers to that
 * bus is what makes their blocks, items and tabs exist once the registry events fire.
 */
@Mod(DecorationsByGoncaMod.MODID)
public class DecorationsByGoncaMod {
	public static final String MODID = "decorations_by_gonca";

	public DecorationsByGoncaMod(IEventBus modEventBus) {
		DecorationsByGoncaModBlocks.REGISTRY.register(modEventBus);
		DecorationsByGoncaModItems.REGISTRY.register(modEventBus);
		DecorationsByGoncaModTabs.REGISTRY.register(modEventBus);
	}
}
