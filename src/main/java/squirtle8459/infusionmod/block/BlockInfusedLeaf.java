/*
 * Leaf block that can drop InfusionMod.InfusedSapling when broken and, through Forge's IShearable,
 * always yields itself when sheared. Unlike most blocks here, it sets no tab.
 */
package squirtle8459.infusionmod.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

import squirtle8459.infusionmod.common.InfusionMod;

public class BlockInfusedLeaf extends Block implements IShearable {

	public BlockInfusedLeaf(int id) {
		super(id, Material.field_76257_i);
		func_71848_c(0.2F);
		func_111022_d("InfusionMod:InfusedLeaf");
	}

	@Override
	public int func_71925_a(Random rand) {
		// nextInt(20) returns 0 on one roll in twenty, which gives 1; the other nineteen values
		// give 0.
		return rand.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public int func_71885_a(int meta, Random rand, int fortune) {
		// Returns the sapling's block id whatever the meta and fortune are.
		return InfusionMod.InfusedSapling.field_71990_ca;
	}

	@Override
	public boolean isShearable(ItemStack item, World world, int x, int y, int z) {
		// Every tool stack and position counts as shearable.
		return true;
	}

	@Override
	public ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// Always exactly one stack of this block, whatever the fortune or tool stack.
		drops.add(new ItemStack(this));
		return drops;
	}
}
