/*
 * Plain block with no overrides; it forwards id and material and passes 0.5F and
 * InfusionMod.TabInfused.
 */
package squirtle8459.infusionmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedDirt extends Block {

	public BlockInfusedDirt(int id, Material material) {
		super(id, material);
		func_71848_c(0.5F);
		func_71849_a(InfusionMod.TabInfused);
		func_111022_d("InfusionMod:InfusedDirt");
	}
}
