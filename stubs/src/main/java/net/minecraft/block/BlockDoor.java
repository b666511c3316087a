// Stand-in for Minecraft 1.6.4's BlockDoor.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	protected BlockDoor(int id, Material material) { super(id, material); }

	@Override
	public boolean func_71930_b(World world, int x, int y, int z) {
		// Any non-air block below counts here; the game wants a solid top surface.
		return y < 255 && !world.func_72799_c(x, y - 1, z) && super.func_71930_b(world, x, y, z) && super.func_71930_b(world, x, y + 1, z);
	}
}
