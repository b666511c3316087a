// Stand-in for Minecraft 1.6.4's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	private static int tabs = 12;

	/**
	 * The label is not kept here, while Minecraft stores it.
	 */
	public CreativeTabs(int id, String label) {
		tabs = Math.max(tabs, id + 1);
	}

	public static int getNextID() { return tabs; }
	public int func_78012_e() { return 1; }
}
