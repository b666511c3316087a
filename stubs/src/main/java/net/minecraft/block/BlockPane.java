// Stand-in for Minecraft 1.6.4's BlockPane.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block {
	/**
	 * sideTexture and dropsItself are ignored here, while Minecraft's pane keeps both.
	 */
	public BlockPane(int id, String texture, String sideTexture, Material material, boolean dropsItself) {
		super(id, material);
		func_111022_d(texture);
	}
}
