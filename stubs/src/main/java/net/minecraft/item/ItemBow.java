// Stand-in for Minecraft 1.6.4's ItemBow.
package net.minecraft.item;

public class ItemBow extends Item {
	/**
	 * Releasing use fires no arrow here, unlike Minecraft's bow.
	 */
	public ItemBow(int id) {
		super(id);
		field_77777_bU = 1;
		func_77656_e(384);
	}

	@Override
	public int func_77626_a(ItemStack stack) { return 72000; }
}
