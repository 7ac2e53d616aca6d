/*
 * Supplies a renderer for every entity type this mod registers, but only on the client, through
 * the mod event bus. Every type is paired with NoopRenderer, so all of them share the same empty
 * renderer factory.
 */
package net.mcreator.nexus.init;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// A client draws only entity types with a renderer; NoopRenderer stands blank for the missing art.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiogniteModEntityRenderers {
	/**
	 * Forge calls this once while client renderers are being registered. Each get() reads an
	 * entity type from DiogniteModEntities, so those types must already be registered by the time
	 * this runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type needs its own line here to get a renderer on the client.
		event.registerEntityRenderer(DiogniteModEntities.WRECKED.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.PIOG.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.INFECTOR.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.DIOGNITEPIRANHA.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.TWISTED_SOUL.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.LONELY_TRAVELLER.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.DECEIVER.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.FROSTY_SENTRY.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.RADIANT_BEAST.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.SHROOMLING.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.BABY_SHROOMLING.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.CLAMSTER.get(), NoopRenderer::new);
		event.registerEntityRenderer(DiogniteModEntities.EXPLODING_EYE.get(), NoopRenderer::new);
	}
}
