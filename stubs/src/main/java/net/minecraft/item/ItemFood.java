// Stand-in for Minecraft 1.6.4's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * The heal and wolf-food values are dropped here.
	 */
	public ItemFood(int id, int heal, boolean wolfFood) { super(id); }
}
