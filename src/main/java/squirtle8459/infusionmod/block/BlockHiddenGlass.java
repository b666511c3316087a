/*
 * BlockGlass with its material fixed to Material.field_76264_q, unlike BlockInfusedGlass, which
 * takes its material as a parameter; both pass false and 0.3F.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockHiddenGlass extends BlockGlass {

	public BlockHiddenGlass(int id) {
		super(id, Material.field_76264_q, false);
		func_71848_c(0.3F);
		func_71849_a(InfusionMod.TabInfused);
		func_111022_d("InfusionMod:HiddenGlass");
	}
}
