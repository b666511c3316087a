// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Harvest level by (block or tool, tool class). */
	public static final Map<List<Object>, Integer> harvestLevels = new HashMap<List<Object>, Integer>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) { harvestLevels.put(Arrays.asList(block, toolClass), harvestLevel); }
	public static void setToolClass(Item tool, String toolClass, int harvestLevel) { harvestLevels.put(Arrays.asList(tool, toolClass), harvestLevel); }
}
