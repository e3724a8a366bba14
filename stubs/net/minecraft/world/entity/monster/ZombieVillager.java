// Stand-in for the game's ZombieVillager.
package net.minecraft.world.entity.monster;

public class ZombieVillager extends Zombie {
}
