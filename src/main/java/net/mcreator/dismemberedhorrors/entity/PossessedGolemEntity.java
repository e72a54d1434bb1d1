/*
 * Mob holding animationprocedure for outside code and syncedAnimation behind setAnimation, both
 * starting with fixed defaults.
 */
package net.mcreator.dismemberedhorrors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PossessedGolemEntity extends Mob {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public PossessedGolemEntity(EntityType<PossessedGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	/**
	 * Fixed value possessed_golem, matching the registry name.
	 */
	public String getTexture() {
		return "possessed_golem";
	}
}
