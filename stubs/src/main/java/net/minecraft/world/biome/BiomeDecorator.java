// Stand-in for Minecraft 1.6.4's BiomeDecorator; the stand-in generates no terrain of its own.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
}
