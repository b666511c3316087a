// Stand-in for FML's GameRegistry, with the crafting table's and furnace's lookups.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final List<Function<ItemStack[], ItemStack>> recipes = new ArrayList<Function<ItemStack[], ItemStack>>();
	public static final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();

	public static void registerBlock(Block block, String name) {
		new ItemBlock(block.field_71990_ca - 256);
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String shape = "";
		int height = 0;
		while (params[height] instanceof String) shape += params[height++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) keys.put((Character) params[i], stack(params[i + 1]));
		ItemStack[] pattern = new ItemStack[shape.length()];
		for (int i = 0; i < pattern.length; i++) pattern[i] = keys.get(shape.charAt(i));
		int rows = height, width = shape.length() / height;
		recipes.add(grid -> {
			for (int left = 0; left + width <= 3; left++) for (int top = 0; top + rows <= 3; top++) for (int mirror = 0; mirror < 2; mirror++) {
				boolean fits = true;
				for (int i = 0; i < 9; i++) {
					int x = i % 3 - left, y = i / 3 - top;
					boolean inside = x >= 0 && x < width && y >= 0 && y < rows;
					fits &= matches(inside ? pattern[(mirror == 1 ? width - 1 - x : x) + y * width] : null, grid[i]);
				}
				if (fits) return output.func_77946_l();
			}
			return null;
		});
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(grid -> {
			List<ItemStack> wanted = new ArrayList<ItemStack>();
			for (Object param : params) wanted.add(stack(param));
			for (ItemStack have : grid) {
				if (have == null) continue;
				int i = 0;
				while (i < wanted.size() && !matches(wanted.get(i), have)) i++;
				if (i == wanted.size()) return null;
				wanted.remove(i);
			}
			return wanted.isEmpty() ? output.func_77946_l() : null;
		});
	}

	private static ItemStack stack(Object o) {
		return o instanceof ItemStack ? (ItemStack) o : o instanceof Item ? new ItemStack((Item) o) : new ItemStack((Block) o);
	}

	private static boolean matches(ItemStack wanted, ItemStack have) {
		if (wanted == null || have == null) return wanted == have;
		return wanted.field_77993_c == have.field_77993_c && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == have.func_77960_j());
	}

	/** The result of a 3x3 crafting grid, read row by row, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		// Unlike vanilla crafting, which first turns two damaged copies of one tool into a
		// repaired one, this only walks the recipes in the order they were added, and the first
		// match wins.
		for (Function<ItemStack[], ItemStack> recipe : recipes) {
			ItemStack result = recipe.apply(grid);
			if (result != null) return result;
		}
		return null;
	}

	/**
	 * xp is dropped here; the game's furnace recipes keep it to reward the player.
	 */
	public static void addSmelting(int input, ItemStack output, float xp) { smelting.put(input, output); }
	public static ItemStack getSmeltingResult(int input) { return smelting.containsKey(input) ? smelting.get(input).func_77946_l() : null; }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }
	public static void addBiome(BiomeGenBase biome) { biomes.add(biome); }

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
