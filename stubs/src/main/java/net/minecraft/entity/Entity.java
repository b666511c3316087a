// Stand-in for Minecraft 1.6.4's Entity: moves without colliding.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public boolean field_70128_L;

	public Entity(World world) { field_70170_p = world; }

	/**
	 * Does nothing here, while Minecraft's version runs the entity's per-tick update.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70091_d(double dx, double dy, double dz) { func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz); }
}
