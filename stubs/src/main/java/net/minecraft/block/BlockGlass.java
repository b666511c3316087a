// Stand-in for Minecraft 1.6.4's BlockGlass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
	/**
	 * The renderSides flag is dropped here, while Minecraft keeps it to decide how neighbouring
	 * faces are drawn.
	 */
	public BlockGlass(int id, Material material, boolean renderSides) { super(id, material); }
}
