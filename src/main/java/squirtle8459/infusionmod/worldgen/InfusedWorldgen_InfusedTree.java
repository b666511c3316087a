/*
 * Grows a tree of InfusionMod.InfusedLog and InfusedLeaf at the given base, but only when every
 * block it would fill passes the check in the first pass.
 */
package squirtle8459.infusionmod.worldgen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import squirtle8459.infusionmod.common.InfusionMod;

public class InfusedWorldgen_InfusedTree extends WorldGenerator {

	// The first pass checks that every spot is air, the second builds
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Height is 4, 5 or 6.
		int height = 4 + rand.nextInt(3);
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i <= height; i++) {
				// Levels below height - 2 are bare trunk, the next two are 5x5 layers, and level
				// height is a 3x3 cap; e.g. height 5 gives trunk at 0..2, wide layers at 3..4 and
				// the cap at 5.
				int radius = i < height - 2 ? 0 : i < height ? 2 : 1;
				for (int dx = -radius; dx <= radius; dx++)
					for (int dz = -radius; dz <= radius; dz++) {
						// Pass 0 returns before any block is set, so a blocked spot leaves the
						// world unchanged.
						if (pass == 0 && !world.func_72799_c(x + dx, y + i, z + dz)) return false;
						// Logs fill the centre of levels 0..height - 1; the centre of the cap is a
						// leaf.
						boolean trunk = dx == 0 && dz == 0 && i < height;
						if (pass == 1) world.func_72832_d(x + dx, y + i, z + dz, (trunk ? InfusionMod.InfusedLog : InfusionMod.InfusedLeaf).field_71990_ca, 0, 2);
					}
			}
		return true;
	}
}
