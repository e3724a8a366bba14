// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public boolean baby;

	/**
	 * The game's LivingEntity always returns false; this stub reads a settable field.
	 */
	public boolean m_6162_() {
		return baby;
	}
}
