/*
 * Points GeckoLib at the disembodied head's assets in the dismemberedhorrors namespace: the
 * animation and geometry files are fixed, and only the texture is picked per entity.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisembodiedHeadModel extends GeoModel<DisembodiedHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisembodiedHeadEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/disembodied_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisembodiedHeadEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/disembodied_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisembodiedHeadEntity entity) {
		// The ".png" suffix and folder are added here, so a getTexture() value of "skin_a"
		// resolves to dismemberedhorrors:textures/entities/skin_a.png and must not carry its own
		// extension.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
