// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

/**
 * This stub is concrete, while the game's Mob is abstract.
 */
public class Mob extends LivingEntity {
	public MobSpawnType spawnType;

	public void m_6518_(ServerLevel level, Object difficulty, MobSpawnType type, Object data, Object tag) {
		spawnType = type;
	}
}
