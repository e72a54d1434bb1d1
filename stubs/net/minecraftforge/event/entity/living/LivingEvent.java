// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public class LivingEvent {
	/**
	 * Takes any entity; Forge's needs a living one.
	 */
	public record LivingTickEvent(Entity entity) {
		public Entity getEntity() {
			return entity;
		}
	}
}
