/*
 * Supplies GeckoLib resources for DisembodiedHeadfleeEntity, returning the very same animation and
 * geometry files as DisembodiedHeadModel, so editing either file changes both entities.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadfleeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisembodiedHeadfleeModel extends GeoModel<DisembodiedHeadfleeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisembodiedHeadfleeEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/disembodied_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisembodiedHeadfleeEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/disembodied_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisembodiedHeadfleeEntity entity) {
		// The texture is the only resource that can differ between the two models, since it comes
		// from this entity's own getTexture(); "a" gives textures/entities/a.png.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
