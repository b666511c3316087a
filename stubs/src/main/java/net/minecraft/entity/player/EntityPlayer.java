// Stand-in for Minecraft 1.6.4's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private ItemStack field_71074_e;

	public EntityPlayer(World world) { super(world); }

	public void func_71016_p() {}
	/**
	 * The duration is ignored here, while Minecraft stores it as the remaining use time.
	 */
	public void func_71008_a(ItemStack stack, int duration) { field_71074_e = stack; }
	public ItemStack func_71011_bu() { return field_71074_e; }
}
