// Stand-in for Minecraft 1.6.4's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(int id, EnumToolMaterial material) {
		super(id);
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
