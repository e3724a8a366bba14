// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_20524_ = new EntityType(), f_20525_ = new EntityType();
}
