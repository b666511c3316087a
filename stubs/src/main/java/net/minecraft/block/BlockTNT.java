// Stand-in for Minecraft 1.6.4's BlockTNT; the stand-in's own TNT is never lit.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class BlockTNT extends Block {
	public BlockTNT(int id) { super(id, Material.field_76262_s); }
	/**
	 * Empty here, while Minecraft's version spawns primed TNT on the server when the metadata's
	 * low bit is set.
	 */
	public void func_94391_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter) {}
}
