/*
 * Renders GrinnerFleesEntity through GeckoLib's entity renderer, and each renderer draws with its
 * own new GrinnerFleesModel.
 */
package net.mcreator.thegrinner.client.renderer;

import net.mcreator.thegrinner.entity.GrinnerFleesEntity;
import net.mcreator.thegrinner.entity.model.GrinnerFleesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrinnerFleesRenderer extends GeoEntityRenderer<GrinnerFleesEntity> {
	public GrinnerFleesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrinnerFleesModel());
	}
}
