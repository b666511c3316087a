/*
 * An ItemSword built from the caller's id and tool material, then given InfusionMod.TabInfused and
 * the string "InfusionMod:RedstoneSword"; no overrides.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemRedstoneSword extends ItemSword {

	public ItemRedstoneSword(int id, EnumToolMaterial material) {
		super(id, material);
		func_77637_a(InfusionMod.TabInfused);
		func_111206_d("InfusionMod:RedstoneSword");
	}
}
