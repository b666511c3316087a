/*
 * Creative tab whose func_78012_e returns the item id of InfusionMod.InfusedIngot.
 */
package squirtle8459.infusionmod.creativetab;

import net.minecraft.creativetab.CreativeTabs;

import squirtle8459.infusionmod.common.InfusionMod;

public class CreativeTabInfused extends CreativeTabs {

	public CreativeTabInfused(int id, String label) {
		super(id, label);
	}

	@Override
	public int func_78012_e() {
		return InfusionMod.InfusedIngot.field_77779_bT;
	}
}
