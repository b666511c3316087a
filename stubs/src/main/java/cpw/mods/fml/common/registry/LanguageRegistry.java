// Stand-in for FML's LanguageRegistry, one language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance() { return INSTANCE; }
	/**
	 * Keeps one table; FML files each key under a language, en_US when none is given.
	 */
	public void addStringLocalization(String key, String value) { names.put(key, value); }
	public String getStringLocalization(String key) { return names.getOrDefault(key, ""); }

	public static void addName(Object target, String name) {
		INSTANCE.addStringLocalization((target instanceof Item ? ((Item) target).func_77658_a() : ((Block) target).func_71917_a()) + ".name", name);
	}
}
