/*
 * Supplies the client with the body-layer definitions of thirteen entity models during the mod-bus
 * RegisterLayerDefinitions event. Each call pairs a model class's LAYER_LOCATION key with a method
 * reference to its createBodyLayer factory, so no layer is built here; it is built later, when the
 * event's consumer invokes the reference. The handler keeps no state, and the calls share nothing.
 */
package net.mcreator.nexus.init;

import net.mcreator.nexus.client.model.Modelbaby_shroomling;
import net.mcreator.nexus.client.model.Modelclamster;
import net.mcreator.nexus.client.model.Modelcustom_model;
import net.mcreator.nexus.client.model.Modeldeceiver;
import net.mcreator.nexus.client.model.Modelflying_mushroom;
import net.mcreator.nexus.client.model.Modelfrosty_sentry;
import net.mcreator.nexus.client.model.Modelfrosty_sentry_active;
import net.mcreator.nexus.client.model.Modelfrosty_sentry_enchanted;
import net.mcreator.nexus.client.model.Modelillusionattack;
import net.mcreator.nexus.client.model.Modellonely_traveller;
import net.mcreator.nexus.client.model.Modelradiantbeast;
import net.mcreator.nexus.client.model.Modelshroomling;
import net.mcreator.nexus.client.model.Modeltwistedsoulmob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client distribution, so a dedicated server never
 * loads this class or the model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiogniteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This handler supplies a definition only for a model whose LAYER_LOCATION is paired here,
		// so adding a model means adding one line with its own key and factory.
		event.registerLayerDefinition(Modelbaby_shroomling.LAYER_LOCATION, Modelbaby_shroomling::createBodyLayer);
		event.registerLayerDefinition(Modelfrosty_sentry_enchanted.LAYER_LOCATION, Modelfrosty_sentry_enchanted::createBodyLayer);
		event.registerLayerDefinition(Modelradiantbeast.LAYER_LOCATION, Modelradiantbeast::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfrosty_sentry.LAYER_LOCATION, Modelfrosty_sentry::createBodyLayer);
		event.registerLayerDefinition(Modeltwistedsoulmob.LAYER_LOCATION, Modeltwistedsoulmob::createBodyLayer);
		event.registerLayerDefinition(Modelshroomling.LAYER_LOCATION, Modelshroomling::createBodyLayer);
		event.registerLayerDefinition(Modellonely_traveller.LAYER_LOCATION, Modellonely_traveller::createBodyLayer);
		event.registerLayerDefinition(Modelillusionattack.LAYER_LOCATION, Modelillusionattack::createBodyLayer);
		event.registerLayerDefinition(Modelclamster.LAYER_LOCATION, Modelclamster::createBodyLayer);
		event.registerLayerDefinition(Modelfrosty_sentry_active.LAYER_LOCATION, Modelfrosty_sentry_active::createBodyLayer);
		event.registerLayerDefinition(Modelflying_mushroom.LAYER_LOCATION, Modelflying_mushroom::createBodyLayer);
		event.registerLayerDefinition(Modeldeceiver.LAYER_LOCATION, Modeldeceiver::createBodyLayer);
	}
}
