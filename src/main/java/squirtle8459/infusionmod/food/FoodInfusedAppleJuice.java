/*
 * ItemFood with no overrides; its heal amount and wolf flag come entirely from the caller.
 */
package squirtle8459.infusionmod.food;

import net.minecraft.item.ItemFood;

import squirtle8459.infusionmod.common.InfusionMod;

public class FoodInfusedAppleJuice extends ItemFood {

	public FoodInfusedAppleJuice(int id, int heal, boolean wolfFood) {
		super(id, heal, wolfFood);
		func_77637_a(InfusionMod.TabInfused);
		func_111206_d("InfusionMod:InfusedAppleJuice");
	}
}
