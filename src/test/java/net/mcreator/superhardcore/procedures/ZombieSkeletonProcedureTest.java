/*
 * Tests ZombieSkeletonProcedure against the stub level. Each test places a mob at 1, 2, 3 with yaw
 * 40 and feeds it 200 deaths, either through the death event or through execute. It then compares
 * one string: whether the spawn count came out near half, followed by the class, position, yaw and
 * spawn type of the last entity added.
 */
package net.mcreator.superhardcore.procedures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class ZombieSkeletonProcedureTest {
	// 200 deaths: did about half leave one, and what?
	static String deaths(LivingEntity mob, boolean event) {
		ServerLevel level = new ServerLevel();
		// The event path receives only the mob, so the level it spawns into has to be reachable
		// through this field.
		mob.f_19853_ = level;
		mob.m_7678_(1, 2, 3, 40, 5);
		for (int i = 0; i < 200; i++)
			if (event)
				ZombieSkeletonProcedure.onEntityDeath(new LivingDeathEvent(mob));
			else
				ZombieSkeletonProcedure.execute(level, 7, 8, 9, mob);
		String left = "";
		for (Entity e : level.entities)
			left = " " + e.getClass().getSimpleName() + " " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + " " + e.m_146908_() + " " + ((Mob) e).spawnType;
		// This is true only for 51 to 149 spawns; with no spawns, |0 - 100| = 100 gives false.
		return (Math.abs(level.entities.size() - 100) < 50) + left;
	}

	@Test
	public void zombieLeavesSkeleton() {
		assertEquals("true Skeleton 1.0 2.0 3.0 40.0 MOB_SUMMONED", deaths(new Zombie(), true));
	}

	@Test
	public void zombieHorseLeavesSkeletonHorse() {
		assertEquals("true SkeletonHorse 1.0 2.0 3.0 40.0 MOB_SUMMONED", deaths(new ZombieHorse(), true));
	}

	@Test
	public void zombifiedPiglinRollsOnce() {
		assertEquals("true Skeleton 1.0 2.0 3.0 40.0 MOB_SUMMONED", deaths(new ZombifiedPiglin(), true));
	}

	@Test
	public void executeSpawnsWhereItIsTold() {
		assertEquals("true Skeleton 7.0 8.0 9.0 40.0 MOB_SUMMONED", deaths(new Zombie(), false));
	}

	@Test
	public void babiesAndZombieVillagersLeaveNothing() {
		Zombie baby = new Zombie();
		baby.baby = true;
		// Neither mob spawns anything, so each call returns false with an empty tail.
		assertEquals("falsefalse", deaths(baby, true) + deaths(new ZombieVillager(), true));
	}
}
