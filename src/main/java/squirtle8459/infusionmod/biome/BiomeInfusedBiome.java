/*
 * Biome whose two surface fields hold the ids of InfusionMod's grass and dirt. func_76740_a
 * returns the shared InfusionMod.WorldgenInfusedTree whatever Random is passed.
 */
package squirtle8459.infusionmod.biome;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

import squirtle8459.infusionmod.common.InfusionMod;

public class BiomeInfusedBiome extends BiomeGenBase {

	public BiomeInfusedBiome(int id) {
		super(id);
		// The byte cast keeps only the low eight bits of each id, so an id of 200 would be stored
		// as -56.
		field_76752_A = (byte) InfusionMod.InfusedGrass.field_71990_ca;
		field_76753_B = (byte) InfusionMod.InfusedDirt.field_71990_ca;
		field_76760_I.field_76832_z = 3;
	}

	@Override
	public WorldGenerator func_76740_a(Random rand) {
		return InfusionMod.WorldgenInfusedTree;
	}
}
