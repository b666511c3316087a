// Stand-in for Minecraft 1.6.4's PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75100_b, field_75101_c, field_75098_d;
	private float field_75096_f = 0.05F;

	public void func_75092_a(float speed) { field_75096_f = speed; }
}
