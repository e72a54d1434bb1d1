package net.mcreator.dismemberedhorrors.procedures;

import net.mcreator.dismemberedhorrors.DismemberedhorrorsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HalfVillagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		// Remove the entity on the server side after a delay of 5000 ticks
		DismemberedhorrorsMod.queueServerWork(5000, () -> {
			// This check runs when the queued task fires, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
