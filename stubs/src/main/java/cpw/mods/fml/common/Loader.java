// Stand-in for FML's Loader: starts the mod as FML does, then prints what its registries hold.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static Object mod, proxy;

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 && args[0].equals("server") ? "server" : "client";
		Mod info = load(side).getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + ", " + side + " side, proxy " + proxy.getClass().getName());
		Object[] counts = {"blocks", count(Block.field_71973_m), "items", count(Item.field_77698_e), "recipes", GameRegistry.recipes.size(),
			"smelting", GameRegistry.smelting.size(), "fuel handlers", GameRegistry.fuelHandlers.size(), "names", LanguageRegistry.instance().names.size(),
			"entities", EntityRegistry.modEntities.size(), "renderers", RenderingRegistry.renderers.size(), "biomes", GameRegistry.biomes.size(),
			"world generators", GameRegistry.worldGenerators.size(), "event handlers", MinecraftForge.EVENT_BUS.listeners.size()};
		for (int i = 0; i < counts.length; i += 2) System.out.println(counts[i] + ": " + counts[i + 1]);
	}

	private static long count(Object[] table) {
		return Arrays.stream(table).filter(Objects::nonNull).count();
	}

	public static synchronized Object load(String side) throws Exception {
		if (mod != null) return mod;
		Class<?> type = Class.forName("squirtle8459.infusionmod.common.InfusionMod");
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) field.set(null, proxy = Class.forName(side.equals("server") ? sided.serverSide() : sided.clientSide()).newInstance());
		}
		mod = type.newInstance();
		// Every method marked Mod.EventHandler gets a new FMLPreInitializationEvent here, unlike
		// FML, which sends each phase its own event type, so a handler taking any other event type
		// fails in invoke.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
		return mod;
	}
}
