// Stand-in for Minecraft 1.6.4's ItemDoor.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item {
	public ItemDoor(int id, Material material) { super(id); }

	/**
	 * The upper half always gets metadata 8 here, while Minecraft adds a hinge bit from neighbours
	 * and notifies them.
	 */
	public static void func_77869_a(World world, int x, int y, int z, int facing, Block door) {
		world.func_72832_d(x, y, z, door.field_71990_ca, facing, 2);
		world.func_72832_d(x, y + 1, z, door.field_71990_ca, 8, 2);
	}
}
