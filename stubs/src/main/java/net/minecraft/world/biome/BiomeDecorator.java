// Stand-in for Minecraft 1.6.4's BiomeDecorator: trees only.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.world.World;

public class BiomeDecorator {
	public int field_76832_z;
	private final BiomeGenBase biome;

	public BiomeDecorator(BiomeGenBase biome) { this.biome = biome; }

	public void func_76796_a(World world, Random rand, int x, int z) {
		for (int i = 0; i < field_76832_z; i++) {
			int treeX = x + rand.nextInt(16) + 8, treeZ = z + rand.nextInt(16) + 8;
			biome.func_76740_a(rand).func_76484_a(world, rand, treeX, world.func_72976_f(treeX, treeZ), treeZ);
		}
	}
}
