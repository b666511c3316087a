// Stand-in for Minecraft 1.6.4's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
	public static final Item[] field_77698_e = new Item[32000];
	/**
	 * Only these few vanilla items exist here, so ids Minecraft fills with its other items stay
	 * free and will not clash.
	 */
	public static final Item field_77706_j = new Item(4), field_77704_l = new Item(6), field_77705_m = new Item(7), field_77717_p = new Item(10),
		field_77669_D = new Item(24), field_77683_K = new Item(31), field_77676_L = new Item(32), field_77677_M = new Item(33),
		field_77788_aw = new ItemBucket(69, 0), field_77761_aM = new Item(85), field_77745_be = new ItemShears(103), field_77726_bs = new Item(117),
		field_77817_bH = new Item(132), field_82792_bS = new Item(143);

	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	protected Icon field_77791_bV;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private Item field_77700_c;

	public Item(int id) {
		field_77779_bT = 256 + id;
		// A taken slot throws here, while Minecraft only prints a conflict message and overwrites
		// the slot.
		if (field_77698_e[field_77779_bT] != null) throw new IllegalArgumentException("Slot " + field_77779_bT + " is already occupied by " + field_77698_e[field_77779_bT]);
		field_77698_e[field_77779_bT] = this;
	}

	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public Item func_111206_d(String name) { field_111218_cA = name; return this; }
	public Item func_77656_e(int damage) { field_77699_b = damage; return this; }
	public int func_77612_l() { return field_77699_b; }
	public Item func_77642_a(Item container) { field_77700_c = container; return this; }
	public void func_94581_a(IconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useLeft) {}
	public boolean func_82789_a(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
