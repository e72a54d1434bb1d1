/*
 * Maps the half-eaten sheep entity to its GeckoLib animation, geometry and texture files;
 * animation and geometry paths are constants, the texture varies per entity.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.HalfEatenSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HalfEatenSheepModel extends GeoModel<HalfEatenSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfEatenSheepEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/halfeaten_sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfEatenSheepEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/halfeaten_sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfEatenSheepEntity entity) {
		// The texture location is rebuilt on each call from getTexture(), so "sheep_2" gives
		// textures/entities/sheep_2.png and a changed value takes effect at the next lookup.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
