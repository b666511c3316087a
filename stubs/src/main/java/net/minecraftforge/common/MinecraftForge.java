// Stand-in for Forge's MinecraftForge; the stand-in does not mine, so harvest levels and tool classes go unused.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {}
	public static void setToolClass(Item tool, String toolClass, int harvestLevel) {}
}
