/*
 * Tells GeckoLib which animation, geometry and texture files render the half villager; only the
 * texture depends on the entity instance.
 */
package net.mcreator.dismemberedhorrors.entity.model;

import net.mcreator.dismemberedhorrors.entity.HalfVillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HalfVillagerModel extends GeoModel<HalfVillagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HalfVillagerEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "animations/half_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HalfVillagerEntity entity) {
		return new ResourceLocation("dismemberedhorrors", "geo/half_villager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HalfVillagerEntity entity) {
		// getTexture() supplies the bare file name, so "v1" yields
		// dismemberedhorrors:textures/entities/v1.png; a name with a suffix would be doubled.
		return new ResourceLocation("dismemberedhorrors", "textures/entities/" + entity.getTexture() + ".png");
	}
}
