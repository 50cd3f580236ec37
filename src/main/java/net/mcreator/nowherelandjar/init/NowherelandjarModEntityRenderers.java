/*
 * Binds a client-side renderer factory to each of three mod entity types when the renderer
 * registration event fires on the mod bus, so these entities can be drawn.
 */
package net.mcreator.nowherelandjar.init;

import net.mcreator.nowherelandjar.client.renderer.LeviRenderer;
import net.mcreator.nowherelandjar.client.renderer.MockeryRenderer;
import net.mcreator.nowherelandjar.client.renderer.TorturedRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client distribution, where rendering happens.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NowherelandjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() relies on the entity types already being registered when this event fires.
		event.registerEntityRenderer(NowherelandjarModEntities.MOCKERY.get(), MockeryRenderer::new);
		event.registerEntityRenderer(NowherelandjarModEntities.LEVI.get(), LeviRenderer::new);
		event.registerEntityRenderer(NowherelandjarModEntities.TORTURED.get(), TorturedRenderer::new);
	}
}
