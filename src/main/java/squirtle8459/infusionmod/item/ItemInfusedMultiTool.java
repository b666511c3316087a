package squirtle8459.infusionmod.item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.MinecraftForge;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * Pickaxe that Forge also registers as an axe and a shovel, so one item covers all three tool
 * classes.
 */
public class ItemInfusedMultiTool extends ItemPickaxe {

	public ItemInfusedMultiTool(int id, EnumToolMaterial material) {
		super(id, material);
		func_77637_a(InfusionMod.TabInfused);
		func_111206_d("InfusionMod:InfusedMultiTool");
		// Both classes use the harvest level from material.func_77996_d(), the same value for axe
		// and shovel.
		MinecraftForge.setToolClass(this, "axe", material.func_77996_d());
		MinecraftForge.setToolClass(this, "shovel", material.func_77996_d());
	}
}
