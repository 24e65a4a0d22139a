// Stand-in for Minecraft 1.11.2.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float yaw, pitch;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/**
	 * Empty here, unlike the game's.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/**
	 * Empty here too, unlike the game's.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
