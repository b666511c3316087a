/*
 * Primed entity that shares EntityMiniTNTPrimed's fall-and-explode tick and changes only the
 * strength.
 */
package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBundledTNTPrimed extends EntityMiniTNTPrimed {

	// Eight TNT: twice TNT's reach
	{
		// This initializer runs after EntityMiniTNTPrimed's constructor, so 8.0F replaces 2.0F
		// before any tick reads strength.
		strength = 8.0F;
	}

	public EntityBundledTNTPrimed(World world) {
		super(world);
	}

	public EntityBundledTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
	}
}
