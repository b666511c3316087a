// Stand-in for Minecraft 1.6.4's World: block ids and metadata in memory, air at first.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();

	private int[] block(int x, int y, int z) {
		int[] block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? new int[2] : block;
	}

	public int func_72798_a(int x, int y, int z) { return block(x, y, z)[0]; }
	public int func_72805_g(int x, int y, int z) { return block(x, y, z)[1]; }
	public boolean func_72799_c(int x, int y, int z) { return func_72798_a(x, y, z) == 0; }
	public boolean func_94571_i(int x, int y, int z) { return func_72832_d(x, y, z, 0, 0, 3); }

	/**
	 * The flags are ignored here, any y is stored and true is always returned, while Minecraft
	 * rejects y outside 0 to 255 and notifies neighbours.
	 */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
		return true;
	}

	/**
	 * Always adds the entity here, without Minecraft's check that its chunk is loaded.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}
}
