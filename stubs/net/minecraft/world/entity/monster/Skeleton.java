// Stand-in for the game's Skeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class Skeleton extends Mob {
	/**
	 * Ignores both arguments here; the game's constructor keeps them.
	 */
	public Skeleton(EntityType type, ServerLevel level) {
	}
}
