// Stand-in for Forge's BlockFluidClassic; the stand-in's fluids do not flow.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	public BlockFluidClassic(int id, Fluid fluid, Material material) { super(id, material); }
}
