package squirtle8459.infusionmod.item;

import net.minecraft.item.Item;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * A plain Item rather than a block item; it only receives a tab and a name string.
 */
public class ItemInfusedCharcoalBlock extends Item {

	public ItemInfusedCharcoalBlock(int id) {
		super(id);
		func_77637_a(InfusionMod.TabInfused);
		func_111206_d("InfusionMod:InfusedCharcoalBlock");
	}
}
