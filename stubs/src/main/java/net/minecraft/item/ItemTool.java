// Stand-in for Minecraft 1.6.4's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected EnumToolMaterial field_77862_b;

	/**
	 * Unlike the game's ItemTool, takes no base damage or block list.
	 */
	protected ItemTool(int id, EnumToolMaterial material) {
		super(id);
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
