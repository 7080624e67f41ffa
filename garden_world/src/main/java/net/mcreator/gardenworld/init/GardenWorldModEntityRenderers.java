/*
 * Binds the ADCITO_SOMNALIA entity type to AdcitoSomnaliaRenderer on the client only, during the
 * mod-bus renderer registration event, which fires after the entity registry is filled, so get()
 * resolves.
 */
package net.mcreator.gardenworld.init;

import net.mcreator.gardenworld.client.renderer.AdcitoSomnaliaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GardenWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GardenWorldModEntities.ADCITO_SOMNALIA.get(), AdcitoSomnaliaRenderer::new);
	}
}
