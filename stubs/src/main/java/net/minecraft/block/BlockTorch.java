// Stand-in for Minecraft 1.6.4's BlockTorch.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {
	protected BlockTorch(int id) { super(id, Material.field_76265_p); }
}
