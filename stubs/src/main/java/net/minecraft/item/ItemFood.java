// Stand-in for Minecraft 1.6.4's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int field_77853_b;
	public final boolean field_77856_bY;

	public ItemFood(int id, int heal, boolean wolfFood) {
		super(id);
		field_77853_b = heal;
		field_77856_bY = wolfFood;
	}
}
