// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public record Level(boolean clientSide, List<Entity> entities) implements LevelAccessor {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Always accepts the entity here, whereas Minecraft can refuse it.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
