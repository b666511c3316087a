// Stand-in for Minecraft 1.6.4's Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	public static final int[] field_71984_q = new int[4096];
	public static final Block field_71981_t = new Block(1, Material.field_76246_e), field_71980_u = new Block(2, Material.field_76247_b),
		field_71979_v = new Block(3, Material.field_76248_c), field_71939_E = new Block(12, Material.field_76248_c),
		field_71946_M = new Block(20, Material.field_76264_q), field_71948_O = new Block(22, Material.field_76246_e),
		field_72091_am = new BlockTNT(46), field_72089_ap = new Block(49, Material.field_76246_e), field_72069_aq = new BlockTorch(50),
		field_72060_ay = new Block(58, Material.field_76245_d), field_72014_bd = new Block(89, Material.field_76264_q),
		field_94341_cq = new Block(152, Material.field_76246_e);

	public final int field_71990_ca;
	public final Material field_72018_cp;
	protected float field_71989_cb;
	protected String field_111026_f;
	protected Icon field_94336_cN;
	private String field_71968_b;
	private CreativeTabs field_71969_a;

	public Block(int id, Material material) {
		if (field_71973_m[id] != null) throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id]);
		field_71973_m[id] = this;
		field_71990_ca = id;
		field_72018_cp = material;
	}

	public Block func_71864_b(String name) { field_71968_b = name; return this; }
	public String func_71917_a() { return "tile." + field_71968_b; }
	public Block func_71849_a(CreativeTabs tab) { field_71969_a = tab; return this; }
	public Block func_111022_d(String name) { field_111026_f = name; return this; }
	public Block func_71848_c(float hardness) { field_71989_cb = hardness; return this; }
	public Block func_71900_a(float light) { field_71984_q[field_71990_ca] = (int) (15.0F * light); return this; }
	public void func_94332_a(IconRegister register) { field_94336_cN = register.func_94245_a(field_111026_f); }
	public int func_71885_a(int meta, Random rand, int fortune) { return field_71990_ca; }
	public int func_71925_a(Random rand) { return 1; }
	public int func_71922_a(World world, int x, int y, int z) { return field_71990_ca; }
	/**
	 * Only air counts here; the game also accepts a block whose material is replaceable.
	 */
	public boolean func_71930_b(World world, int x, int y, int z) { return world.func_72799_c(x, y, z); }
	public void func_71847_b(World world, int x, int y, int z, Random rand) {}
	public void func_71867_k(World world, int x, int y, int z, Explosion explosion) {}

	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		for (int i = func_71925_a(world.field_73012_v); i > 0; i--) {
			int id = func_71885_a(meta, world.field_73012_v, fortune);
			// Drops always carry damage 0 here; Forge's version asks damageDropped(meta), which
			// subclasses can override.
			if (id > 0) drops.add(new ItemStack(id, 1, 0));
		}
		return drops;
	}
}
