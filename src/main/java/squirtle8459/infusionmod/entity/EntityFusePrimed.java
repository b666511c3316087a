/*
 * Primed entity with the inherited tick, strength 4.0F and a longer starting fuse.
 */
package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFusePrimed extends EntityMiniTNTPrimed {

	// As strong as TNT, on a fuse twice as long
	{
		strength = 4.0F;
	}

	public EntityFusePrimed(World world) {
		super(world);
	}

	public EntityFusePrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world, x, y, z, igniter);
		// Set only in this constructor; the world-only constructor keeps the value it inherits.
		field_70516_a = 160;
	}
}
