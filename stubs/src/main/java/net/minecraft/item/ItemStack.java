// Stand-in for Minecraft 1.6.4's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a, field_77993_c;
	private int field_77991_e;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block.field_71990_ca, size, 0); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this(item.field_77779_bT, size, damage); }

	public ItemStack(int id, int size, int damage) {
		field_77993_c = id;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b() { return Item.field_77698_e[field_77993_c]; }
	public int func_77960_j() { return field_77991_e; }
	public ItemStack func_77946_l() { return new ItemStack(field_77993_c, field_77994_a, field_77991_e); }

	/**
	 * There is no creative-mode exemption here, and the stack size is not clamped at zero as
	 * Minecraft's is.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		int max = func_77973_b().func_77612_l();
		if (max <= 0) return;
		field_77991_e += amount;
		if (field_77991_e > max) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}
}
