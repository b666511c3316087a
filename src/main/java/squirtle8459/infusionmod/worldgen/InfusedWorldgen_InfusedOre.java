/*
 * Spreads four small InfusedOre veins through each newly generated chunk, but only when
 * world.field_73011_w.field_76574_g is 0.
 */
package squirtle8459.infusionmod.worldgen;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import squirtle8459.infusionmod.common.InfusionMod;

public class InfusedWorldgen_InfusedOre implements IWorldGenerator {

	// Veins keep a block from the chunk's edges, so none reaches into the next chunk
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Any other value, such as -1 in the tests, returns before the random source is touched.
		if (world.field_73011_w.field_76574_g != 0) return;
		// Four WorldGenMinable runs of size 4; for chunk 1, x and z are 16 + 1 + 0..13, so 17..30,
		// and y is 5 + 0..15, so 5..20.
		for (int i = 0; i < 4; i++)
			new WorldGenMinable(InfusionMod.InfusedOre.field_71990_ca, 4).func_76484_a(world, random,
					chunkX * 16 + 1 + random.nextInt(14), 5 + random.nextInt(16), chunkZ * 16 + 1 + random.nextInt(14));
	}
}
