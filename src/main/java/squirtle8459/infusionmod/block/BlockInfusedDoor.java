/*
 * Door block that sends every drop and pick to the item InfusionMod.InfusedDoorB rather than to
 * its own block id.
 */
package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedDoor extends BlockDoor {

	public BlockInfusedDoor(int id, Material material) {
		super(id, material);
		func_71848_c(3.0F);
		func_71849_a(InfusionMod.TabInfused);
		func_111022_d("InfusionMod:InfusedDoor");
	}

	// The upper half drops nothing
	@Override
	public int func_71885_a(int meta, Random rand, int fortune) {
		// Only metadata with bit 8 clear returns the InfusedDoorB id; rand and fortune never
		// change the result.
		return (meta & 8) != 0 ? 0 : InfusionMod.InfusedDoorB.field_77779_bT;
	}

	@Override
	public int func_71922_a(World world, int x, int y, int z) {
		// The same id comes back at every position, whichever half of the door is targeted.
		return InfusionMod.InfusedDoorB.field_77779_bT;
	}
}
