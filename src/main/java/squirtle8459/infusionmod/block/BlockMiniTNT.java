/*
 * TNT block whose two ignition paths both build their entity through the overridable prime method.
 * Subclasses therefore change the explosive by overriding prime alone, with no changes to the
 * ignition logic.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.BlockTNT;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.entity.EntityMiniTNTPrimed;

public class BlockMiniTNT extends BlockTNT {

	public BlockMiniTNT(int id) {
		super(id);
		func_71849_a(InfusionMod.TabInfused);
		func_111022_d("InfusionMod:MiniTNT");
	}

	// Bundled TNT and the Fuse prime their own entities
	protected EntityTNTPrimed prime(World world, int x, int y, int z, EntityLivingBase igniter) {
		// Spawns at the block centre; igniter is null when this is called from func_71867_k.
		return new EntityMiniTNTPrimed(world, x + 0.5D, y + 0.5D, z + 0.5D, igniter);
	}

	@Override
	public void func_94391_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter) {
		// An entity is spawned only when world.field_72995_K is false and bit 0 of meta is set.
		if (!world.field_72995_K && (meta & 1) == 1) world.func_72838_d(prime(world, x, y, z, igniter));
	}

	@Override
	public void func_71867_k(World world, int x, int y, int z, Explosion explosion) {
		if (world.field_72995_K) return;
		// No igniter exists on this path, so prime receives null.
		EntityTNTPrimed primed = prime(world, x, y, z, null);
		// The fuse value f is replaced by nextInt(f/4) + f/8. With f = 160 this gives 20 to 59.
		// f/4 must be positive, because nextInt rejects a bound of zero or below.
		primed.field_70516_a = world.field_73012_v.nextInt(primed.field_70516_a / 4) + primed.field_70516_a / 8;
		world.func_72838_d(primed);
	}
}
