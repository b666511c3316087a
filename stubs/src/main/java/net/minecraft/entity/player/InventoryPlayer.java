// Stand-in for Minecraft 1.6.4's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Only the main slots exist here, while Minecraft also keeps armour slots.
	 */
	public ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70450_e(int id) { return slot(id) >= 0; }

	public boolean func_70435_d(int id) {
		int slot = slot(id);
		if (slot < 0) return false;
		if (--field_70462_a[slot].field_77994_a <= 0) field_70462_a[slot] = null;
		return true;
	}

	private int slot(int id) {
		for (int i = 0; i < field_70462_a.length; i++) if (field_70462_a[i] != null && field_70462_a[i].field_77993_c == id) return i;
		return -1;
	}
}
