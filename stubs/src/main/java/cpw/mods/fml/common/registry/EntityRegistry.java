// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new HashMap<Integer, Class<?>>();
	public static final Map<Class<?>, String> modEntities = new HashMap<Class<?>, String>();

	/**
	 * The name is dropped here; FML also enters the class and name in the game's entity list.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) { globalIds.put(id, entityClass); }

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id)) id--;
		return id;
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName);
	}
}
