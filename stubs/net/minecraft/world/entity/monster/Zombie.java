// Stand-in for the game's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Zombie extends Mob {
}
