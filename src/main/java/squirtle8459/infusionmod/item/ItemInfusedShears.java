package squirtle8459.infusionmod.item;

import net.minecraft.item.ItemShears;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * ItemShears with no overrides; unlike the tools, it takes no material and forwards only the id.
 */
public class ItemInfusedShears extends ItemShears {

	public ItemInfusedShears(int id) {
		super(id);
		func_77637_a(InfusionMod.TabInfused);
		func_111206_d("InfusionMod:InfusedShears");
	}
}
