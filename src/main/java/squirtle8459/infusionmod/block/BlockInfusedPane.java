package squirtle8459.infusionmod.block;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

import squirtle8459.infusionmod.common.InfusionMod;

/**
 * BlockPane given two fixed texture strings, Material.field_76264_q and false. It makes no
 * func_111022_d call, because the names go to the parent constructor.
 */
public class BlockInfusedPane extends BlockPane {

	public BlockInfusedPane(int id) {
		super(id, "InfusionMod:InfusedPane", "InfusionMod:InfusedPane_top", Material.field_76264_q, false);
		func_71848_c(0.3F);
		func_71849_a(InfusionMod.TabInfused);
	}
}
