// Stand-in for Minecraft 1.6.4's ItemShears.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears(int id) {
		super(id);
		field_77777_bU = 1;
		func_77656_e(238);
	}
}
