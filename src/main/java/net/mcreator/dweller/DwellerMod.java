/*
 * Entry point for the mod: its constructor hands the mod event bus to the entity, item and tab
 * deferred registers. Entities come first, so item factories that read entity holders find them
 * bound when registers bind at once.
 */
package net.mcreator.dweller;

import net.mcreator.dweller.init.DwellerModEntities;
import net.mcreator.dweller.init.DwellerModItems;
import net.mcreator.dweller.init.DwellerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dweller")
public class DwellerMod {
	public DwellerMod(IEventBus modEventBus) {
		DwellerModEntities.REGISTRY.register(modEventBus);
		DwellerModItems.REGISTRY.register(modEventBus);
		DwellerModTabs.REGISTRY.register(modEventBus);
	}
}
