/*
 * JUnit tests that start the mod once through Loader and then check what its startup left in the
 * registries and how its blocks, items and entities behave. JUnit builds a new instance for each
 * test, so every test gets a fresh World and EntityPlayer from the instance fields, while the
 * registries and the mod's static fields stay shared by all tests. The helpers id, set, at, post
 * and craft turn items and blocks into ids, place and read blocks, send events on the Forge bus
 * and run a 3x3 grid through GameRegistry. No test depends on another's world state, only on what
 * loading registered.
 */
package squirtle8459.infusionmod;

import static org.junit.Assert.*;
import static squirtle8459.infusionmod.common.InfusionMod.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.reflect.Field;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import squirtle8459.infusionmod.common.InfusionMod;
import squirtle8459.infusionmod.entity.*;

public class InfusionModTest {
	final World world = new World();
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		// Runs before any test so the static fields pulled in from InfusionMod are filled; later
		// Loader.load calls return the same mod and do no new setup.
		Loader.load("client");
	}

	/**
	 * Anything that is not an Item is cast to Block, so any other type throws ClassCastException.
	 */
	static int id(Object o) { return o instanceof Item ? ((Item) o).field_77779_bT : ((Block) o).field_71990_ca; }
	/**
	 * Places by block id with the given metadata, e.g. 3 for the second fluid block in bucket.
	 */
	void set(int x, int y, int z, Block block, int meta) { world.func_72832_d(x, y, z, block.field_71990_ca, meta, 2); }
	int at(int x, int y, int z) { return world.func_72798_a(x, y, z); }

	/**
	 * nextInt ignores its bound and returns value, so fixed(0) gives the lowest roll every time;
	 * other Random methods are unchanged.
	 */
	static Random fixed(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) { return value; }
		};
	}

	<T extends Event> T post(T event) {
		// Handlers change the event in place, so returning it lets a test read getResult() or
		// result right after posting.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	// The id a 3x3 grid crafts, or 0
	static int craft(Object... cells) {
		// cells must hold nine entries read row by row; fewer throws
		// ArrayIndexOutOfBoundsException.
		ItemStack[] grid = new ItemStack[9];
		// Null and ItemStack cells pass through as they are, so a test can ask for a given damage;
		// Items and Blocks become one-item stacks with damage 0.
		for (int i = 0; i < 9; i++) grid[i] = cells[i] == null || cells[i] instanceof ItemStack ? (ItemStack) cells[i] : new ItemStack(id(cells[i]), 1, 0);
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		return result == null ? 0 : result.field_77993_c;
	}

	@Test
	public void startsOnce() throws Exception {
		// The second call names the server side but gets the first mod back, so the proxy checked
		// next is still the client one.
		assertSame(Loader.load("client"), Loader.load("server"));
		assertEquals("squirtle8459.infusionmod.client.ClientProxy", proxy.getClass().getName());
		assertEquals(id(InfusedFluidBlock), FluidRegistry.getFluid("InfusedFluid").getBlockID());
	}

	@Test
	public void shapedRecipes() {
		Item i = InfusedIngot, s = InfusedStick;
		// The same axe shape crafts in either orientation, because shaped lookups also try the
		// pattern mirrored left to right.
		assertEquals(id(InfusedAxe), craft(null, i, i, null, s, i, null, s, null));
		assertEquals(id(InfusedAxe), craft(i, i, null, i, s, null, null, s, null));
		// One extra stick in a cell the pattern leaves blank spoils the match: every cell outside
		// the pattern must be empty.
		assertEquals(0, craft(null, i, i, null, s, i, null, s, s));
		assertEquals(id(InfusedShears), craft(null, null, null, null, null, i, null, null, Item.field_77745_be));
		assertEquals(id(InfusedDagger), craft(null, null, null, null, InfusedBlock, null, null, Block.field_72089_ap, null));
		// The same two blocks one row higher give nothing, so the dagger pattern fixes where they
		// must sit.
		assertEquals(0, craft(null, InfusedBlock, null, null, Block.field_72089_ap, null, null, null, null));
	}

	@Test
	public void shapelessRecipesAndSmelting() {
		Item c = Item.field_77705_m;
		assertEquals(id(TinyCoal), craft(null, null, null, null, c, null, null, null, null));
		// The same item with damage 1 crafts TinyCharcoal, not TinyCoal, and in a corner rather
		// than the centre, so shapeless recipes ignore position but compare damage.
		assertEquals(id(TinyCharcoal), craft(new ItemStack(c, 1, 1), null, null, null, null, null, null, null, null));
		assertEquals(id(InfusedMultiTool), craft(InfusedSword, null, InfusedHoe, InfusedShears, null, InfusedShovel, InfusedAxe, null, InfusedPickaxe));
		// The six tools in any cells make the multi-tool, but a sword with damage 5 does not, so
		// only undamaged tools count.
		assertEquals(0, craft(new ItemStack(InfusedSword, 1, 5), null, InfusedHoe, InfusedShears, null, InfusedShovel, InfusedAxe, null, InfusedPickaxe));
		assertEquals(0, craft(InfusedIngot, InfusedIngot, null, null, null, null, null, null, null));
		assertEquals(id(InfusedIngot), GameRegistry.getSmeltingResult(id(InfusedOre)).field_77993_c);
	}

	@Test
	public void fuel() {
		Item[] fuels = {TinyCoal, TinyCharcoal, InfusedCharcoal, ItemInfusedCharcoalBlock, InfusedIngot};
		// Burn times in ticks, e.g. 28800 is 144 times the 200 of a tiny coal; 0 for the ingot
		// means no handler claims it, since getFuelValue keeps the largest answer starting from 0.
		int[] ticks = {200, 200, 3200, 28800, 0};
		for (int i = 0; i < 5; i++) assertEquals(ticks[i], GameRegistry.getFuelValue(new ItemStack(fuels[i])));
	}

	@Test
	public void ring() {
		PlayerCapabilities can = player.field_71075_bZ;
		ItemStack ring = new ItemStack(Ring);
		// The three uses run in order on one ring and one player: the first turns field_75101_c
		// on, the second, with field_75100_b set, turns both off and adds 1 damage, and the third,
		// with field_75098_d set, leaves field_75101_c off.
		Ring.func_77659_a(ring, world, player);
		assertTrue(can.field_75101_c);
		can.field_75100_b = true;
		Ring.func_77659_a(ring, world, player);
		assertFalse(can.field_75101_c || can.field_75100_b);
		assertEquals(1, ring.func_77960_j());
		can.field_75098_d = true;
		Ring.func_77659_a(ring, world, player);
		assertFalse(can.field_75101_c);
		assertFalse(Ring.func_82789_a(ring, new ItemStack(Ring)));
	}

	@Test
	public void armor() {
		Item i = InfusedIngot;
		assertEquals(id(InfusedChestplate), craft(i, null, i, i, i, i, i, i, i));
		// Only the third argument, 1 or 2, and the item vary here; the rest are null, so the
		// texture path must come from those two alone.
		assertEquals("infusionmod:textures/models/armor/Infusion_1.png", InfusedChestplate.getArmorTexture(null, null, 1, null));
		assertEquals("infusionmod:textures/models/armor/RedLapis3_2.png", GlowstoneLeggings.getArmorTexture(null, null, 2, null));
		assertEquals(234, GlowstoneBoots.func_77612_l());
	}

	@Test
	public void names() throws Exception {
		LanguageRegistry names = LanguageRegistry.instance();
		for (Field field : InfusionMod.class.getFields()) {
			Object value = field.get(null);
			// Fields that are neither Item nor Block give a null key and are skipped.
			String key = value instanceof Item ? ((Item) value).func_77658_a() : value instanceof Block ? ((Block) value).func_71917_a() : null;
			// A missing key reads as "" from getStringLocalization, so the assertion fails and
			// reports the key.
			if (key != null) assertNotEquals(key, "", names.getStringLocalization(key + ".name"));
		}
		// registerModEntity stores modid.name per class, so each key takes the form
		// entity.<modid>.<name>.name.
		for (String entity : EntityRegistry.modEntities.values()) assertNotEquals(entity, "", names.getStringLocalization("entity." + entity + ".name"));
	}

	@Test
	public void bonemeal() {
		set(0, 0, 0, InfusedGrass, 0);
		set(0, 1, 0, InfusedSapling, 0);
		// The event names the sapling's id and position; ALLOW means a handler took the bonemeal
		// and grew the tree.
		assertEquals(Result.ALLOW, post(new BonemealEvent(null, world, id(InfusedSapling), 0, 1, 0)).getResult());
		// Logs are counted up from y 1: the tree is 4 to 6 tall, so the first non-log at the
		// centre is a leaf at y 5 to 7; e.g. height 5 puts logs at 1..5 and the leaf at 6.
		int y = 1;
		while (at(0, y, 0) == id(InfusedLog)) y++;
		assertTrue(y >= 5 && y <= 7);
		assertEquals(id(InfusedLeaf), at(0, y, 0));
		// y - 1 is the top of the two wide layers, with radius 2, so a leaf sits two blocks out
		// from the trunk.
		assertEquals(id(InfusedLeaf), at(2, y - 1, 0));
		// Bonemeal on a block of another id is left alone, so the result stays DEFAULT.
		assertEquals(Result.DEFAULT, post(new BonemealEvent(null, world, id(Block.field_71979_v), 5, 1, 5)).getResult());
	}

	@Test
	public void sapling() {
		set(0, 0, 0, InfusedDirt, 0);
		// y 1 sits on InfusedDirt and passes; y 2 has air below and fails.
		assertTrue(InfusedSapling.func_71930_b(world, 0, 1, 0));
		assertFalse(InfusedSapling.func_71930_b(world, 0, 2, 0));
		set(0, 1, 0, InfusedSapling, 0);
		set(0, 3, 0, Block.field_71981_t, 0);
		// Block.field_71981_t at y 3 is in the way of any tree grown here, so even with the lowest
		// roll the tick must leave the sapling and the air above it as they were.
		InfusedSapling.func_71847_b(world, 0, 1, 0, fixed(0));
		assertEquals(id(InfusedSapling), at(0, 1, 0));
		assertEquals(0, at(0, 2, 0));
	}

	@Test
	public void leaves() {
		// Leaf drops read the world's own random: nextInt always 0 drops InfusedSapling, always 1
		// drops nothing.
		world.field_73012_v = fixed(0);
		assertEquals(id(InfusedSapling), InfusedLeaf.getBlockDropped(world, 0, 0, 0, 0, 0).get(0).field_77993_c);
		world.field_73012_v = fixed(1);
		assertTrue(InfusedLeaf.getBlockDropped(world, 0, 0, 0, 0, 0).isEmpty());
		// Shearing returns the leaf block itself.
		assertEquals(id(InfusedLeaf), ((IShearable) InfusedLeaf).onSheared(null, world, 0, 0, 0, 0).get(0).field_77993_c);
	}

	@Test
	public void biome() {
		// Only the low 8 bits, kept by & 255, are compared with the block id.
		assertEquals(id(InfusedGrass), InfusedBiome.field_76752_A & 255);
		assertEquals(id(InfusedDirt), InfusedBiome.field_76753_B & 255);
		// The biome returns the mod's one tree generator instance, here for a null random.
		assertSame(WorldgenInfusedTree, InfusedBiome.func_76740_a(null));
		assertTrue(InfusedBiome.field_76760_I.field_76832_z > 0);
	}

	// Ore in and around chunk (1, 1); none may lie outside it
	int ore() {
		// 8100 = 18 × 18 × 25 cells: x and z run over 15..32 around chunk 1's 16..31 and y over
		// 0..24, which covers the 5..20 the generator picks.
		int count = 0;
		for (int i = 0; i < 8100; i++) {
			int x = i % 18, z = i / 18 % 18;
			if (at(15 + x, i / 324, 15 + z) != id(InfusedOre)) continue;
			// Ore on the one-block ring x or z 15 or 32 fails; e.g. i = 330 gives x 6, z 0, y 1,
			// the cell (21, 1, 15) on that ring.
			assertTrue(x > 0 && x < 17 && z > 0 && z < 17);
			count++;
		}
		return count;
	}

	@Test
	public void oreGeneration() {
		// Fills exactly the box that ore() scans, before either generation run.
		for (int i = 0; i < 8100; i++) set(15 + i % 18, i / 324, 15 + i / 18 % 18, Block.field_71981_t, 0);
		world.field_73011_w.field_76574_g = -1;
		// Both runs use seed 2, so only the dimension value differs: -1 must leave no ore, 0 must
		// place some; get(0) relies on the ore generator being the first registered.
		GameRegistry.worldGenerators.get(0).generate(new Random(2), 1, 1, world, null, null);
		assertEquals(0, ore());
		world.field_73011_w.field_76574_g = 0;
		GameRegistry.worldGenerators.get(0).generate(new Random(2), 1, 1, world, null, null);
		assertTrue(ore() > 0);
	}

	/**
	 * Posts a bucket fill aimed at (x, 0, 0) with no player and no held stack.
	 */
	FillBucketEvent fill(int x) { return post(new FillBucketEvent(null, null, world, new MovingObjectPosition(x, 0, 0))); }

	@Test
	public void bucket() {
		set(0, 0, 0, InfusedFluidBlock, 0);
		set(1, 0, 0, InfusedFluidBlock, 3);
		// Only the meta 0 block can be taken: it yields InfusedBucket and becomes air, while the
		// meta 3 one stays with DEFAULT, and an empty cell gives no result.
		FillBucketEvent source = fill(0);
		assertEquals(Result.ALLOW, source.getResult());
		assertEquals(id(InfusedBucket), source.result.field_77993_c);
		assertEquals(0, at(0, 0, 0));
		assertEquals(Result.DEFAULT, fill(1).getResult());
		assertEquals(id(InfusedFluidBlock), at(1, 0, 0));
		assertNull(fill(2).result);
	}

	@Test
	public void explosives() {
		// Each row holds the block, the entity class it spawns, the explosion size and the
		// starting fuse; Fuse burns twice as long as the other two.
		Object[][] cases = {{MiniTNT, EntityMiniTNTPrimed.class, 2F, 80}, {BundledTNT, EntityBundledTNTPrimed.class, 8F, 80}, {Fuse, EntityFusePrimed.class, 4F, 160}};
		for (Object[] c : cases) {
			// A new World per case keeps the entity list empty, so the primed entity is at index 0
			// and the chained one at index 1.
			World world = new World();
			BlockTNT block = (BlockTNT) c[0];
			// Metadata 0 spawns nothing; metadata 1 spawns the primed entity.
			block.func_94391_a(world, 0, 0, 0, 0, null);
			assertTrue(world.field_72996_f.isEmpty());
			block.func_94391_a(world, 0, 0, 0, 1, null);
			EntityTNTPrimed primed = (EntityTNTPrimed) world.field_72996_f.get(0);
			assertEquals(c[1], primed.getClass());
			assertEquals(c[3], primed.field_70516_a);
			while (!primed.field_70128_L) primed.func_70071_h_();
			assertEquals(1, world.explosions.size());
			assertEquals((Float) c[2], world.explosions.get(0).field_77280_f, 0);
			// Being blown up also primes the block, but with under half the normal fuse, e.g.
			// fewer than 40 ticks for an 80-tick one.
			block.func_71867_k(world, 0, 0, 0, world.explosions.get(0));
			primed = (EntityTNTPrimed) world.field_72996_f.get(1);
			assertEquals(c[1], primed.getClass());
			assertTrue(primed.field_70516_a < (Integer) c[3] / 2);
		}
	}

	@Test
	public void bow() {
		ItemStack bow = new ItemStack(InfusedBow);
		// With no InfusedArrow in the inventory, use does not start.
		InfusedBow.func_77659_a(bow, world, player);
		assertNull(player.func_71011_bu());
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = new ItemStack(InfusedArrow, 2);
		InfusedBow.func_77659_a(bow, world, player);
		assertSame(bow, player.func_71011_bu());
		// The last argument is the use count left: 71999 spawns nothing, while 71980, 19 lower,
		// spawns an arrow.
		InfusedBow.func_77615_a(bow, world, player, 71999);
		assertTrue(world.field_72996_f.isEmpty());
		InfusedBow.func_77615_a(bow, world, player, 71980);
		assertEquals(EntityInfusedArrow.class, world.field_72996_f.get(0).getClass());
		// One shot costs one point of bow damage and one arrow from the stack of 2.
		assertEquals(1, bow.func_77960_j());
		assertEquals(1, inventory[0].field_77994_a);
		// With field_75098_d set, another shot still spawns an entity but the arrow count stays at
		// 1.
		player.field_71075_bZ.field_75098_d = true;
		InfusedBow.func_77615_a(bow, world, player, 71980);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(1, inventory[0].field_77994_a);
	}

	@Test
	public void door() {
		// This facing is what makes the lower half's metadata come out as 2 below.
		player.field_70177_z = 90;
		set(0, 0, 0, Block.field_71981_t, 0);
		ItemStack doors = new ItemStack(InfusedDoorB, 2);
		// Using the item on side 2 of the block at the origin fails; side 1 places the door in the
		// two cells above and uses up one item.
		assertFalse(InfusedDoorB.func_77648_a(doors, player, world, 0, 0, 0, 2, 0, 0, 0));
		assertTrue(InfusedDoorB.func_77648_a(doors, player, world, 0, 0, 0, 1, 0, 0, 0));
		assertEquals(1, doors.field_77994_a);
		assertEquals(id(InfusedDoor), at(0, 2, 0));
		// The lower half holds 2 and the upper half 8.
		assertEquals(2, world.func_72805_g(0, 1, 0));
		assertEquals(8, world.func_72805_g(0, 2, 0));
		// The cells are now taken, so a second placement fails and the stack stays at 1.
		assertFalse(InfusedDoorB.func_77648_a(doors, player, world, 0, 0, 0, 1, 0, 0, 0));
		// Only the lower half, meta 2, drops InfusedDoorB; the upper, meta 8, drops nothing, so a
		// broken door gives back one item, and picking the block also gives InfusedDoorB.
		assertEquals(id(InfusedDoorB), InfusedDoor.getBlockDropped(world, 0, 1, 0, 2, 0).get(0).field_77993_c);
		assertTrue(InfusedDoor.getBlockDropped(world, 0, 2, 0, 8, 0).isEmpty());
		assertEquals(id(InfusedDoorB), InfusedDoor.func_71922_a(world, 0, 1, 0));
	}
}
