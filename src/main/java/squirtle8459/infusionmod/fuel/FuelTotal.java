/*
 * Supplies burn times through Forge's IFuelHandler by matching the stack's field_77993_c against
 * each of four InfusionMod items' field_77779_bT in turn.
 */
package squirtle8459.infusionmod.fuel;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

import squirtle8459.infusionmod.common.InfusionMod;

public class FuelTotal implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if(fuel.field_77993_c == InfusionMod.TinyCoal.field_77779_bT)return 200;
		if(fuel.field_77993_c == InfusionMod.TinyCharcoal.field_77779_bT)return 200;
		if(fuel.field_77993_c == InfusionMod.InfusedCharcoal.field_77779_bT)return 3200;
		// 28800 is nine times the 3200 given above.
		if(fuel.field_77993_c == InfusionMod.ItemInfusedCharcoalBlock.field_77779_bT)return 28800;
		// Any stack matching none of the four gets zero.
		return 0;
	}

}
