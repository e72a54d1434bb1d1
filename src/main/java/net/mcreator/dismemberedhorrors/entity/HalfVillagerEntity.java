/*
 * Mob with the same two animation strings and fixed texture name as the other entities, plus a
 * hook on every tick.
 */
package net.mcreator.dismemberedhorrors.entity;

import net.mcreator.dismemberedhorrors.procedures.HalfVillagerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HalfVillagerEntity extends Mob {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public HalfVillagerEntity(EntityType<HalfVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HalfVillagerOnEntityTickUpdateProcedure.execute(m_9236_(), this);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return "half_villager";
	}
}
