// Stand-in for Minecraft 1.6.4's WorldGenMinable: a small clump, into stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final int field_76542_a, field_76541_b;

	public WorldGenMinable(int id, int count) {
		field_76542_a = id;
		field_76541_b = count;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Makes count tries in the 3×3×3 cube round x, y, z; the game carves a longer, stretched
		// vein.
		for (int i = 0; i < field_76541_b; i++) {
			int oreX = x + rand.nextInt(3) - 1, oreY = y + rand.nextInt(3) - 1, oreZ = z + rand.nextInt(3) - 1;
			if (world.func_72798_a(oreX, oreY, oreZ) == Block.field_71981_t.field_71990_ca) world.func_72832_d(oreX, oreY, oreZ, field_76542_a, 0, 2);
		}
		return true;
	}
}
