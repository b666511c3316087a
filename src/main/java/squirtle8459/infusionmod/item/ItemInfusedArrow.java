/*
 * Plain item; ItemInfusedBow checks for its id as ammunition and removes one per shot.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.item.Item;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedArrow extends Item {

	public ItemInfusedArrow(int id) {
		super(id);
		func_77637_a(InfusionMod.TabInfused);
		func_111206_d("InfusionMod:InfusedArrow");
	}
}
