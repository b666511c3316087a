// Stand-in for Minecraft 1.6.4's EnumArmorMaterial, a plain class here.
package net.minecraft.item;

public class EnumArmorMaterial {
	public final int field_78048_f, field_78055_h;
	public final int[] field_78049_g;

	public EnumArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
		field_78048_f = durability;
		field_78049_g = reductionAmounts;
		field_78055_h = enchantability;
	}

	public int func_78046_a(int slot) { return new int[] {11, 16, 15, 13}[slot] * field_78048_f; }
}
