package squirtle8459.infusionmod.block;

import net.minecraft.block.BlockTorch;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * BlockTorch that passes 0.9375F to func_71900_a and adds InfusionMod.TabInfused and a name
 * string.
 */
public class BlockInfusedTorch extends BlockTorch {

	public BlockInfusedTorch(int id) {
		super(id);
		func_71900_a(0.9375F);
		func_71849_a(InfusionMod.TabInfused);
		func_111022_d("InfusionMod:InfusedTorch");
	}
}
