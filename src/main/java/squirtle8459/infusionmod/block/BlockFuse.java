/*
 * Fuse block that reuses BlockMiniTNT's ignition paths but spawns EntityFusePrimed. Its tab comes
 * only from BlockMiniTNT's constructor, which this constructor does not repeat.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

import squirtle8459.infusionmod.entity.EntityFusePrimed;

public class BlockFuse extends BlockMiniTNT {

	public BlockFuse(int id) {
		super(id);
		func_111022_d("InfusionMod:Fuse");
	}

	@Override
	protected EntityTNTPrimed prime(World world, int x, int y, int z, EntityLivingBase igniter) {
		return new EntityFusePrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, igniter);
	}
}
