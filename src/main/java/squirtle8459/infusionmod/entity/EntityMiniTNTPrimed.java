/*
 * Primed TNT whose tick falls, moves, counts field_70516_a down and then explodes with the
 * strength field. The subclasses change only strength or the starting fuse.
 */
package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityMiniTNTPrimed extends EntityTNTPrimed {

	// TNT's own strength is 4
	protected float strength = 2.0F;

	public EntityMiniTNTPrimed(World world) {
		super(world);
	}

	public EntityMiniTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}

	@Override
	public void func_70071_h_() {
		// Each tick subtracts 0.04 from field_70181_x before func_70091_d moves the entity.
		field_70181_x -= 0.04D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		// The old value is tested before the decrement. Starting from 2, the first two calls
		// return, and the third call falls through and explodes.
		if (field_70516_a-- > 0) return;
		func_70106_y();
		// The entity is removed on every side, but the explosion runs only when field_72995_K is
		// false.
		if (!field_70170_p.field_72995_K) field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, strength, true);
	}
}
