/*
 * Listens for living entity deaths and, on the server, may spawn a replacement at the dead
 * entity's position, facing the same way. onEntityDeath passes the event's entity and its
 * coordinates to the private execute. That method tests the entity against three type branches,
 * and each branch makes its own Math.random() roll of at most 0.5. A Zombie that is neither a
 * ZombifiedPiglin nor a ZombieVillager yields a Skeleton, a ZombifiedPiglin also yields a
 * Skeleton, and a ZombieHorse yields a SkeletonHorse. Each spawned mob gets m_6518_ with
 * MOB_SUMMONED before m_7967_ adds it to the world.
 */
package net.mcreator.superhardcore.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieSkeletonProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity is skipped, and the entity's f_19853_ is passed as the world, so
		// nothing spawns when that value is not a ServerLevel.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Public entry without an event: it forwards null, and the private overload never reads its
	 * event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Adult undead that die have a 50% chance to leave their skeletal counterpart behind.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ZombifiedPiglin extends Zombie, so it is excluded here to keep it to its own branch
		// below. ZombieVillager is excluded and matches no branch, so its death never spawns
		// anything. The LivingEntity test always holds for a Zombie, so only m_6162_ returning
		// true blocks the spawn.
		if (entity instanceof Zombie && !(entity instanceof ZombifiedPiglin) && !(entity instanceof ZombieVillager)
				&& (!(entity instanceof LivingEntity) || !((LivingEntity) entity).m_6162_()) && (Math.random() <= 0.5)
				&& world instanceof ServerLevel) {
			ServerLevel serverLevel = (ServerLevel) world;
			{
				Entity entityToSpawn = new Skeleton(EntityType.f_20524_, serverLevel);
				// Placement comes before m_6518_, so m_142538_ is read from the mob after it
				// already stands at x, y, z.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// The test always holds for a Skeleton; the pattern variable only supplies the Mob
				// type that m_6518_ needs.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(serverLevel, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The new Skeleton is not in the world until m_7967_ runs.
				world.m_7967_(entityToSpawn);
			}
		}
		// Only the branch matching the dead entity's type can fire, and it rolls Math.random()
		// on its own. About half of deaths that pass the type and m_6162_ checks spawn
		// a replacement.
		if (entity instanceof ZombieHorse && (!(entity instanceof LivingEntity) || !((LivingEntity) entity).m_6162_()) && (Math.random() <= 0.5)
				&& world instanceof ServerLevel) {
			// ZombieHorse is not a Zombie subclass, so a dead ZombieHorse reaches only this
			// branch.
			ServerLevel serverLevel = (ServerLevel) world;
			{
				Entity entityToSpawn = new SkeletonHorse(EntityType.f_20525_, serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(serverLevel, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Without the ZombifiedPiglin exclusion in the first branch, a dead ZombifiedPiglin would
		// roll twice and could spawn two Skeletons.
		if (entity instanceof ZombifiedPiglin && (!(entity instanceof LivingEntity) || !((LivingEntity) entity).m_6162_()) && (Math.random() <= 0.5)
				&& world instanceof ServerLevel) {
			ServerLevel serverLevel = (ServerLevel) world;
			{
				Entity entityToSpawn = new Skeleton(EntityType.f_20524_, serverLevel);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(serverLevel, world.m_6436_(_mobToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
