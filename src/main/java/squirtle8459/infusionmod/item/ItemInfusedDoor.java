/*
 * Door item that places InfusionMod.InfusedDoor on top of the clicked block. It turns the player's
 * field_70177_z into one of four facings and uses up one item on success.
 */
package squirtle8459.infusionmod.item;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import squirtle8459.infusionmod.common.InfusionMod;

public class ItemInfusedDoor extends ItemDoor {

	public ItemInfusedDoor(int id, Material material) {
		super(id, material);
		func_77637_a(InfusionMod.TabInfused);
		func_111206_d("InfusionMod:InfusedDoorB");
	}

	// Only on the top face of a block
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The check runs one cell above the clicked block. When it fails, false comes back and the
		// stack is left untouched.
		if (side != 1 || !InfusionMod.InfusedDoor.func_71930_b(world, x, y + 1, z)) return false;
		// Adding 180 and scaling by 4/360 maps the angle to quarter turns, and & 3 keeps the
		// result in 0 to 3, even for negatives. An angle of 0 gives floor(1.5) = 1, and -180 gives
		// floor(-0.5) = -1, which & 3 turns into 3.
		int facing = (int) Math.floor((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		func_77869_a(world, x, y + 1, z, facing, InfusionMod.InfusedDoor);
		// The count drops only after func_77869_a has placed the door.
		stack.field_77994_a--;
		return true;
	}
}
