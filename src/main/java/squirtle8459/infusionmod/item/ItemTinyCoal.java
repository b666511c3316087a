/*
 * A plain item in InfusionMod.TabInfused that picks its icon from its own name, so one class can
 * back several registered items.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemTinyCoal extends Item {

	public ItemTinyCoal(int id) {
		super(id);
		func_77637_a(InfusionMod.TabInfused);
	}

	// Serves TinyCoal and TinyCharcoal
	@Override
	public void func_94581_a(IconRegister ir)
	{
		// substring(5) drops the first five characters of func_77658_a(); a name such as
		// item.TinyCoal would give InfusionMod:TinyCoal.
		this.field_77791_bV = ir.func_94245_a("InfusionMod:" + func_77658_a().substring(5));
	}
}
