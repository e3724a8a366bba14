// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

/**
 * Unlike the game's Entity, whose constructor takes a type and a level, this stub is constructed
 * with no arguments.
 */
public class Entity {
	public LevelAccessor f_19853_;
	private double[] pos = new double[3];
	private float yaw, pitch;

	public double m_20185_() {
		return pos[0];
	}

	public double m_20186_() {
		return pos[1];
	}

	public double m_20189_() {
		return pos[2];
	}

	public float m_146908_() {
		return yaw;
	}

	public float m_146909_() {
		return pitch;
	}

	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		pos = new double[] { x, y, z };
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void m_5618_(float yaw) {
	}

	public void m_5616_(float yaw) {
	}

	public Object m_142538_() {
		return pos;
	}
}
