/*
 * Bundled TNT block that keeps BlockMiniTNT's two ignition paths and changes only the entity that
 * prime builds, to EntityBundledTNTPrimed.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.entity.EntityBundledTNTPrimed;

public class BlockBundledTNT extends BlockMiniTNT {

	public BlockBundledTNT(int id) {
		super(id);
		// BlockMiniTNT's constructor has already passed this same tab.
		func_71849_a(InfusionMod.TabInfused);
		func_111022_d("InfusionMod:BundledTNT");
	}

	@Override
	protected EntityTNTPrimed prime(World world, int x, int y, int z, EntityLivingBase igniter) {
		// Adding 0.5 on each axis puts the entity at the centre of the block.
		return new EntityBundledTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, igniter);
	}
}
