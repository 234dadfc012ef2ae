// Stand-in for the loader.
package host;

import java.util.*;
import net.mcreator.dweller.DwellerMod;
import net.mcreator.dweller.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;

public class Launcher {
	public static List<?> run() {
		IEventBus bus = BusBuilder.builder().build();
		// Built directly here, while FML finds the @Mod class and constructs it.
		new DwellerMod(bus);
		bus.register(DwellerModEntities.class);
		bus.register(DwellerModTabs.class);
		bus.register(DwellerModEntityRenderers.class);
		Map<Object, Object> renderers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return List.of(bus.post(new EntityAttributeCreationEvent()).attributes.keySet(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items,
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items, renderers);
	}

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}
}
