/*
 * Tells GeckoLib which animation, geometry and texture files render the possessed golem; animation
 * and geometry never change, the texture is per entity.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.PossessedGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PossessedGolemModel extends GeoModel<PossessedGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(PossessedGolemEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/possessed_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PossessedGolemEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/possessed_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PossessedGolemEntity entity) {
		// The folder and ".png" are appended here, so a getTexture() value of "golem" resolves to
		// textures/entities/golem.png under dismemberedhorrors.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
