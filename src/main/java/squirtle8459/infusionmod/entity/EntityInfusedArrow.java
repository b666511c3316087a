/*
 * EntityArrow with no overrides; ItemInfusedBow uses the shooter constructor with speed charge *
 * 2.0F.
 */
package squirtle8459.infusionmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityInfusedArrow extends EntityArrow {

	public EntityInfusedArrow(World world) {
		super(world);
	}

	public EntityInfusedArrow(World world, EntityLivingBase shooter, float speed) {
		super(world, shooter, speed);
	}
}
