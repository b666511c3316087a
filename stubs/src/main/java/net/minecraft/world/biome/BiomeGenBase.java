// Stand-in for Minecraft 1.6.4's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeGenBase {
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public byte field_76752_A, field_76753_B;
	public String field_76791_y;
	public float field_76748_D, field_76749_E;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	protected BiomeGenBase(int id) { field_76773_a[id] = this; }

	public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }

	public BiomeGenBase func_76725_b(float min, float max) {
		field_76748_D = min;
		field_76749_E = max;
		return this;
	}

	/**
	 * Returns null here, where Minecraft's version returns a tree generator.
	 */
	public WorldGenerator func_76740_a(Random rand) { return null; }
}
