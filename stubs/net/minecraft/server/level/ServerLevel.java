// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Unlike the game's ServerLevel, this stub is built with no constructor arguments.
 */
public class ServerLevel implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
