/*
 * Supplies the GeckoLib geometry, animation and texture locations used to draw a GrinnerEntity,
 * with the same geo and animation files as GrinnerFleesModel.
 */
package net.mcreator.thegrinner.entity.model;

import net.mcreator.thegrinner.entity.GrinnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrinnerModel extends GeoModel<GrinnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrinnerEntity entity) {
		return new ResourceLocation("the_grinner", "animations/scp-4910.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrinnerEntity entity) {
		return new ResourceLocation("the_grinner", "geo/scp-4910.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrinnerEntity entity) {
		// The file name comes from each entity's getTexture(), so one model can draw differently
		// textured grinners.
		return new ResourceLocation("the_grinner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
