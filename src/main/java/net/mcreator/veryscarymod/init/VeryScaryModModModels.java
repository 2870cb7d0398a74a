/*
 * Registers the layer definition for ModelCustomModel on the client, which SlimeboobleRenderer
 * needs before it can bake its model.
 */
package net.mcreator.veryscarymod.init;

import net.mcreator.veryscarymod.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VeryScaryModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The supplier is called later, when layers are baked, not at registration time.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
