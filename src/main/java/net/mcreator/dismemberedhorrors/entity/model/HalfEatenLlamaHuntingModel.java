/*
 * Supplies GeckoLib resources for HalfEatenLlamaHuntingEntity, sharing the animation and geometry
 * files that HalfEatenLlamaModel returns, so changes to those files affect both entities.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaHuntingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HalfEatenLlamaHuntingModel extends GeoModel<HalfEatenLlamaHuntingEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfEatenLlamaHuntingEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/halfeaten_llama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfEatenLlamaHuntingEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/halfeaten_llama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfEatenLlamaHuntingEntity entity) {
		// The texture follows this entity's getTexture() value, so the two llama entities can
		// still look different; "b" resolves to textures/entities/b.png.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
