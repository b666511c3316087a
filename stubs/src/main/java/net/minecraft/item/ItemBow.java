// Stand-in for Minecraft 1.6.4's ItemBow.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBow extends Item {
	public ItemBow(int id) {
		super(id);
		field_77777_bU = 1;
		func_77656_e(384);
	}

	public int func_77626_a(ItemStack stack) { return 72000; }
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useLeft) {}
}
