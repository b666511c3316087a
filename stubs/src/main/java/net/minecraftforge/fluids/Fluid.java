// Stand-in for Forge's Fluid.
package net.minecraftforge.fluids;

public class Fluid {
	public final String name;
	private int blockID = -1;

	public Fluid(String name) { this.name = name; }
	/**
	 * Overwrites any ID; Forge keeps the first one and warns instead.
	 */
	public Fluid setBlockID(int id) { blockID = id; return this; }
	public int getBlockID() { return blockID; }
}
