/*
 * Links each of the mod's three entity types to its renderer on the client only. The renderer
 * constructors are passed as factories and called later with a renderer context.
 */
package net.mcreator.dweller.init;

import net.mcreator.dweller.client.renderer.TheshyonechaseRenderer;
import net.mcreator.dweller.client.renderer.TheshyonestareRenderer;
import net.mcreator.dweller.client.renderer.TheshyonestarenightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DwellerModEntities.THESHYONESTARE.get(), TheshyonestareRenderer::new);
		event.registerEntityRenderer(DwellerModEntities.THESHYONECHASE.get(), TheshyonechaseRenderer::new);
		event.registerEntityRenderer(DwellerModEntities.THESHYONESTARENIGHT.get(), TheshyonestarenightRenderer::new);
	}
}
