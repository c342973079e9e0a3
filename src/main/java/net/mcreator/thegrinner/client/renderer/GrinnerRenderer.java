/*
 * Renders GrinnerEntity through GeckoLib's entity renderer, and each renderer draws with its own
 * new GrinnerModel.
 */
package net.mcreator.thegrinner.client.renderer;

import net.mcreator.thegrinner.entity.GrinnerEntity;
import net.mcreator.thegrinner.entity.model.GrinnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrinnerRenderer extends GeoEntityRenderer<GrinnerEntity> {
	public GrinnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrinnerModel());
	}
}
