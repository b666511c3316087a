/*
 * Forge classic fluid block tied to InfusionMod.InfusedFluid and Material.field_76244_g, with
 * 100.0F passed to func_71848_c.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedFluid extends BlockFluidClassic {

	public BlockInfusedFluid(int id) {
		super(id, InfusionMod.InfusedFluid, Material.field_76244_g);
		func_71848_c(100.0F);
		func_71849_a(InfusionMod.TabInfused);
		func_111022_d("InfusionMod:InfusedFluidBlock");
	}
}
