/*
 * Armor item that builds two resource strings: the worn-model texture path from the texture name
 * given to the constructor, and the icon key from what func_77658_a() returns.
 */
package squirtle8459.infusionmod.armor;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import squirtle8459.infusionmod.common.InfusionMod;

public class ArmorSetInfusion extends ItemArmor {

	private final String texture;

	public ArmorSetInfusion(int id, EnumArmorMaterial material, int renderIndex, int armorType, String texture) {
		super(id, material, renderIndex, armorType);
		this.texture = texture;
		func_77637_a(InfusionMod.TabInfused);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Slot 2 takes the "_2" sheet and every other slot takes "_1". With texture "gem", slot 2
		// gives "infusionmod:textures/models/armor/gem_2.png" and slot 0 gives ".../gem_1.png".
		return "infusionmod:textures/models/armor/" + texture + (slot == 2 ? "_2" : "_1") + ".png";
	}

	@Override
	public void func_94581_a(IconRegister ir)
	{
		// substring(5) drops the first five characters of the func_77658_a() result. That string
		// must be at least five characters long, or substring throws.
		this.field_77791_bV = ir.func_94245_a("InfusionMod:" + func_77658_a().substring(5));
	}
}
