// Stand-in for Minecraft 1.6.4's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	/**
	 * Ignores renderIndex and sets no damage reduction, which the game's ItemArmor does.
	 */
	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		field_77881_a = armorType;
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(armorType));
	}
}
