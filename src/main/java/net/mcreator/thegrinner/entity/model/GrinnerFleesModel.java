/*
 * Supplies the GeckoLib geometry, animation and texture locations used to draw a
 * GrinnerFleesEntity, all under the the_grinner namespace, sharing the geo and animation files
 * with GrinnerModel.
 */
package net.mcreator.thegrinner.entity.model;

import net.mcreator.thegrinner.entity.GrinnerFleesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrinnerFleesModel extends GeoModel<GrinnerFleesEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrinnerFleesEntity entity) {
		return new ResourceLocation("the_grinner", "animations/scp-4910.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrinnerFleesEntity entity) {
		return new ResourceLocation("the_grinner", "geo/scp-4910.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrinnerFleesEntity entity) {
		// The texture is chosen per entity: if getTexture() returns grinner, the path becomes
		// textures/entities/grinner.png.
		return new ResourceLocation("the_grinner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
