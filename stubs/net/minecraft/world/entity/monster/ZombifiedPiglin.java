// Stand-in for the game's ZombifiedPiglin.
package net.minecraft.world.entity.monster;

public class ZombifiedPiglin extends Zombie {
}
