/*
 * On the client, binds each dweller type to the constructor of its renderer, which Forge calls
 * with a context when renderers are built. The big type gets the renderer that scales by 3 and
 * uses texture1.png.
 */
package net.mcreator.lunarnightmaredweller.init;

import net.mcreator.lunarnightmaredweller.client.renderer.LunarDwellerBigRenderer;
import net.mcreator.lunarnightmaredweller.client.renderer.LunarDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunarNightmareDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(LunarNightmareDwellerModEntities.LUNAR_DWELLER.get(), LunarDwellerRenderer::new);
		event.registerEntityRenderer(LunarNightmareDwellerModEntities.LUNAR_DWELLER_BIG.get(), LunarDwellerBigRenderer::new);
	}
}
