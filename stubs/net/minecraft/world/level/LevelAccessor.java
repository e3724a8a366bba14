// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	/**
	 * Fixed string here; the game returns a difficulty object for the position.
	 */
	default Object m_6436_(Object pos) {
		return "normal";
	}

	void m_7967_(Entity entity);
}
