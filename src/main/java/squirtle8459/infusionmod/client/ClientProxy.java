/*
 * Client proxy that overrides ServerProxy's empty registerRenderThings. It binds the arrow entity
 * to RenderArrow and the three primed TNT entities to separate RenderTNTPrimed instances.
 */
package squirtle8459.infusionmod.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;

import squirtle8459.infusionmod.common.ServerProxy;
import squirtle8459.infusionmod.entity.EntityBundledTNTPrimed;
import squirtle8459.infusionmod.entity.EntityFusePrimed;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;
import squirtle8459.infusionmod.entity.EntityMiniTNTPrimed;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityInfusedArrow.class, new RenderArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniTNTPrimed.class, new RenderTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityBundledTNTPrimed.class, new RenderTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityFusePrimed.class, new RenderTNTPrimed());
	}
}
