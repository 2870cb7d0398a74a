/*
 * Ties the Slimebooble entity type to its renderer on the client when the renderer registration
 * event fires, using SlimeboobleRenderer's constructor as the factory.
 */
package net.mcreator.veryscarymod.init;

import net.mcreator.veryscarymod.client.renderer.SlimeboobleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VeryScaryModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so this works only after entity registration
		// has run.
		event.registerEntityRenderer(VeryScaryModModEntities.SLIMEBOOBLE.get(), SlimeboobleRenderer::new);
	}
}
