// Stand-in for Forge's BonemealEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.event.Event;

/**
 * Extends Event directly, whereas Forge's BonemealEvent is a cancelable PlayerEvent.
 */
public class BonemealEvent extends Event {
	public final EntityPlayer entityPlayer;
	public final World world;
	public final int ID, X, Y, Z;

	public BonemealEvent(EntityPlayer player, World world, int id, int x, int y, int z) {
		entityPlayer = player;
		this.world = world;
		ID = id;
		X = x;
		Y = y;
		Z = z;
	}
}
