/*
 * Maps the half-eaten llama entity to its GeckoLib animation, geometry and texture files, with the
 * first two fixed and the texture chosen per entity.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HalfEatenLlamaModel extends GeoModel<HalfEatenLlamaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfEatenLlamaEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/halfeaten_llama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfEatenLlamaEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/halfeaten_llama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfEatenLlamaEntity entity) {
		// The per-entity texture name is wrapped as textures/entities/<name>.png, e.g. "llama_1"
		// becomes textures/entities/llama_1.png in the dismemberedhorrors namespace.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
