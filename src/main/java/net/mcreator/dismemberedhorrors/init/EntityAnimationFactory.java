/*
 * Relays animation requests for the mod's seven GeckoLib-animated entity types on each
 * living-entity tick. Every one of these entities exposes a synced animation name, and when it
 * holds anything other than "undefined" the handler resets it to "undefined" and copies the name
 * into that entity's animationprocedure field. The string "undefined" is therefore the marker for
 * no pending request.
 */
package net.mcreator.dismemberedhorrors.init;

import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadEntity;
import net.mcreator.dismemberedhorrors.entity.DisembodiedHeadfleeEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenLlamaHuntingEntity;
import net.mcreator.dismemberedhorrors.entity.HalfEatenSheepEntity;
import net.mcreator.dismemberedhorrors.entity.HalfVillagerEntity;
import net.mcreator.dismemberedhorrors.entity.PossessedGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument the annotation registers the static handler on the Forge event bus, which
 * is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HalfVillagerEntity) {
				HalfVillagerEntity entityToAnimate = ((HalfVillagerEntity) event.getEntity());
				// The name is read into a final local before the reset, so animationprocedure
				// still receives the requested value, e.g. "attack", after setAnimation has
				// written "undefined".
				final String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			// The next six checks repeat this hand-off per type; they are separate ifs rather than
			// else-ifs, so every check is evaluated on each tick of any living entity.
			if (event.getEntity() instanceof PossessedGolemEntity) {
				PossessedGolemEntity entityToAnimate = ((PossessedGolemEntity) event.getEntity());
				final String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DisembodiedHeadEntity) {
				DisembodiedHeadEntity entityToAnimate = ((DisembodiedHeadEntity) event.getEntity());
				final String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DisembodiedHeadfleeEntity) {
				DisembodiedHeadfleeEntity entityToAnimate = ((DisembodiedHeadfleeEntity) event.getEntity());
				final String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HalfEatenLlamaEntity) {
				HalfEatenLlamaEntity entityToAnimate = ((HalfEatenLlamaEntity) event.getEntity());
				final String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HalfEatenSheepEntity) {
				HalfEatenSheepEntity entityToAnimate = ((HalfEatenSheepEntity) event.getEntity());
				final String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
			// Supporting another animated entity type takes one more block like these; entities
			// matching none of the checks pass through unchanged.
			if (event.getEntity() instanceof HalfEatenLlamaHuntingEntity) {
				HalfEatenLlamaHuntingEntity entityToAnimate = ((HalfEatenLlamaHuntingEntity) event.getEntity());
				final String syncedAnimation = entityToAnimate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
