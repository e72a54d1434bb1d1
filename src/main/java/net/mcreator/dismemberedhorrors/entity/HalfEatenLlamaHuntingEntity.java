/*
 * Mob carrying the same pair of animation strings as the other entities: one public field and one
 * kept behind setAnimation.
 */
package net.mcreator.dismemberedhorrors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HalfEatenLlamaHuntingEntity extends Mob {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public HalfEatenLlamaHuntingEntity(EntityType<HalfEatenLlamaHuntingEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	/**
	 * Always half_eaten_llama_hunting, the same as its registry name.
	 */
	public String getTexture() {
		return "half_eaten_llama_hunting";
	}
}
