// Stand-in for Minecraft 1.6.4's BlockFlower.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFlower extends Block {
	protected BlockFlower(int id, Material material) { super(id, material); }

	/**
	 * Only two ids pass here, while Minecraft's flower also accepts farmland.
	 */
	protected boolean func_72263_d_(int id) { return id == field_71980_u.field_71990_ca || id == field_71979_v.field_71990_ca; }

	@Override
	public boolean func_71930_b(World world, int x, int y, int z) {
		return super.func_71930_b(world, x, y, z) && func_72263_d_(world.func_72798_a(x, y - 1, z));
	}
}
