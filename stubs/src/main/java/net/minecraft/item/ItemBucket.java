// Stand-in for Minecraft 1.6.4's ItemBucket.
package net.minecraft.item;

public class ItemBucket extends Item {
	/**
	 * The fluid id is ignored, and right-clicking neither fills nor places fluid here.
	 */
	public ItemBucket(int id, int fluidBlockId) {
		super(id);
		field_77777_bU = 1;
	}
}
