/*
 * Registers nine model layer definitions on the client, pairing each model's LAYER_LOCATION key
 * with its createBodyLayer method.
 */
package net.mcreator.horrorsofoctober.init;

import net.mcreator.horrorsofoctober.client.model.Modelbullett;
import net.mcreator.horrorsofoctober.client.model.Modelcatinahat;
import net.mcreator.horrorsofoctober.client.model.Modeldeepone;
import net.mcreator.horrorsofoctober.client.model.Modelghost;
import net.mcreator.horrorsofoctober.client.model.Modelradiated;
import net.mcreator.horrorsofoctober.client.model.Modelscarecrow;
import net.mcreator.horrorsofoctober.client.model.Modelsplinterling;
import net.mcreator.horrorsofoctober.client.model.Modelswampterror;
import net.mcreator.horrorsofoctober.client.model.Modelwaterterror;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HorrorsOfOctoberModModels {
	// The method references are stored rather than called here; the game invokes them later to
	// bake each layer. A renderer that asks for a layer whose location is missing from this list
	// fails when it looks the layer up, so each new model class needs a line here. Listing order
	// has no effect and need not match the entity registration order.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcatinahat.LAYER_LOCATION, Modelcatinahat::createBodyLayer);
		event.registerLayerDefinition(Modeldeepone.LAYER_LOCATION, Modeldeepone::createBodyLayer);
		event.registerLayerDefinition(Modelradiated.LAYER_LOCATION, Modelradiated::createBodyLayer);
		event.registerLayerDefinition(Modelsplinterling.LAYER_LOCATION, Modelsplinterling::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelswampterror.LAYER_LOCATION, Modelswampterror::createBodyLayer);
		event.registerLayerDefinition(Modelscarecrow.LAYER_LOCATION, Modelscarecrow::createBodyLayer);
		event.registerLayerDefinition(Modelwaterterror.LAYER_LOCATION, Modelwaterterror::createBodyLayer);
		// Modelbullett is the only entry not named after one of the monsters.
		event.registerLayerDefinition(Modelbullett.LAYER_LOCATION, Modelbullett::createBodyLayer);
	}
}
