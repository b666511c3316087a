// Stand-in for Minecraft 1.6.4's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * These are bare instances used only for identity, with none of the solidity, liquid or
	 * flammability properties of Minecraft's materials.
	 */
	public static final Material field_76247_b = new Material(), field_76248_c = new Material(), field_76245_d = new Material(),
		field_76246_e = new Material(), field_76244_g = new Material(), field_76257_i = new Material(), field_76264_q = new Material(),
		field_76265_p = new Material(), field_76262_s = new Material();
}
