package squirtle8459.infusionmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain log block on Material.field_76245_d with 2.0F; it passes nothing to func_71849_a.
 */
public class BlockInfusedLog extends Block {

	public BlockInfusedLog(int id) {
		super(id, Material.field_76245_d);
		func_71848_c(2.0F);
		func_111022_d("InfusionMod:InfusedLog");
	}
}
