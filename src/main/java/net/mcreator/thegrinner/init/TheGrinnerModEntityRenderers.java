/*
 * Registers a renderer for each of the two entity types when Forge fires the renderer registration
 * event; the constructor references are called later by the game with a renderer context.
 */
package net.mcreator.thegrinner.init;

import net.mcreator.thegrinner.client.renderer.GrinnerFleesRenderer;
import net.mcreator.thegrinner.client.renderer.GrinnerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the renderer classes are not
 * needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGrinnerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGrinnerModEntities.GRINNER.get(), GrinnerRenderer::new);
		event.registerEntityRenderer(TheGrinnerModEntities.GRINNER_FLEES.get(), GrinnerFleesRenderer::new);
	}
}
