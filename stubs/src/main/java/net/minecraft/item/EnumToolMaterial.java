// Stand-in for Minecraft 1.6.4's EnumToolMaterial, a plain class here.
package net.minecraft.item;

public class EnumToolMaterial {
	public final int field_78001_f, field_78002_g, field_78008_j;
	public final float field_78010_h, field_78011_i;

	public EnumToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		field_78001_f = harvestLevel;
		field_78002_g = maxUses;
		field_78010_h = efficiency;
		field_78011_i = damage;
		field_78008_j = enchantability;
	}

	public int func_77996_d() { return field_78001_f; }
	public int func_77997_a() { return field_78002_g; }
}
