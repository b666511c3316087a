/*
 * Sapling that tries to grow InfusionMod.WorldgenInfusedTree on a random chance in func_71847_b.
 * It also exposes growTree, which Infused_Bonemeal_Event calls to try growth at once.
 */
package squirtle8459.infusionmod.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedSapling extends BlockFlower {

	public BlockInfusedSapling(int id, Material material) {
		super(id, material);
		func_111022_d("InfusionMod:InfusedSapling");
	}

	@Override
	protected boolean func_72263_d_(int id) {
		// Only these four ids count: the two vanilla Block fields plus InfusionMod's grass and
		// dirt, the same pair BiomeInfusedBiome uses for its surface.
		return id == Block.field_71980_u.field_71990_ca || id == Block.field_71979_v.field_71990_ca
				|| id == InfusionMod.InfusedGrass.field_71990_ca || id == InfusionMod.InfusedDirt.field_71990_ca;
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random rand) {
		// Growth is tried only when world.field_72995_K is false, and then on one call in seven
		// (nextInt(7) == 0).
		if (!world.field_72995_K && rand.nextInt(7) == 0) growTree(world, x, y, z, rand);
	}

	// The sapling comes back where the tree does not fit
	public void growTree(World world, int x, int y, int z, Random rand) {
		// The sapling's own cell is emptied before func_76484_a runs, so this block must be
		// written back by hand when that call returns false.
		world.func_94571_i(x, y, z);
		// On failure the block goes back with meta 0 and the flag value 4.
		if (!InfusionMod.WorldgenInfusedTree.func_76484_a(world, rand, x, y, z)) world.func_72832_d(x, y, z, field_71990_ca, 0, 4);
	}
}
