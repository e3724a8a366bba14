// Stand-in for the game's SkeletonHorse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class SkeletonHorse extends Mob {
	/**
	 * The empty body ignores type and level, which the game's constructor passes to its
	 * superclass.
	 */
	public SkeletonHorse(EntityType type, ServerLevel level) {
	}
}
