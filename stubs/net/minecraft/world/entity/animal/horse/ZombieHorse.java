// Stand-in for the game's ZombieHorse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.Mob;

/**
 * Extends Mob here; the game's class extends a horse base class.
 */
public class ZombieHorse extends Mob {
}
