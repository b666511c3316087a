/*
 * A second empty ArmorSetInfusion subclass; all five constructor arguments go unchanged to the
 * parent.
 */
package squirtle8459.infusionmod.armor;

import net.minecraft.item.EnumArmorMaterial;

public class ArmorSetRedLapis2 extends ArmorSetInfusion {

	public ArmorSetRedLapis2(int id, EnumArmorMaterial material, int renderIndex, int armorType, String texture) {
		super(id, material, renderIndex, armorType, texture);
	}
}
