// Example host: loads the mod, kills the mobs named and prints what each left.
import net.mcreator.superhardcore.SuperhardcoreMod;
import net.mcreator.superhardcore.procedures.ZombieSkeletonProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		new SuperhardcoreMod();
		for (int i = 0; i < args.length; i++) {
			LivingEntity mob = switch (args[i].replace("baby_", "")) {
				case "zombie" -> new Zombie();
				case "zombie_horse" -> new ZombieHorse();
				case "zombified_piglin" -> new ZombifiedPiglin();
				case "zombie_villager" -> new ZombieVillager();
				default -> new LivingEntity();
			};
			ServerLevel level = new ServerLevel();
			mob.f_19853_ = level;
			mob.baby = args[i].startsWith("baby_");
			mob.m_7678_(i, 64, -i, 30 * i, 0);
			for (var method : ZombieSkeletonProcedure.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, new LivingDeathEvent(mob));
			String left = "";
			for (Entity e : level.entities)
				left += " " + e.getClass().getSimpleName() + at(e) + " " + ((Mob) e).spawnType;
			System.out.println(args[i] + at(mob) + " left" + (left.isEmpty() ? " nothing" : left));
		}
	}

	static String at(Entity e) {
		return " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + " yaw " + e.m_146908_();
	}
}
