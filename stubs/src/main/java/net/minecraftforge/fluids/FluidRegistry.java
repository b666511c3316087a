// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();

	/**
	 * No numeric fluid id is assigned here, unlike Forge.
	 */
	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.name, fluid) == null; }
	public static Fluid getFluid(String name) { return fluids.get(name); }
}
