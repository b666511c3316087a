package squirtle8459.infusionmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * ItemBucket tied to the fluid block id the caller passes; the constructor also passes
 * Item.field_77788_aw to func_77642_a.
 */
public class ItemInfusedBucket extends ItemBucket {

	public ItemInfusedBucket(int id, int fluidBlockId) {
		super(id, fluidBlockId);
		func_77642_a(Item.field_77788_aw);
		func_77637_a(InfusionMod.TabInfused);
		func_111206_d("InfusionMod:InfusedBucket");
	}
}
