/*
 * On the client, registers the model's createBodyLayer factory under
 * Modellunar_dweller.LAYER_LOCATION. Both renderers call context.m_174023_ with that same
 * location, so the two must match.
 */
package net.mcreator.lunarnightmaredweller.init;

import net.mcreator.lunarnightmaredweller.client.model.Modellunar_dweller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunarNightmareDwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellunar_dweller.LAYER_LOCATION, Modellunar_dweller::createBodyLayer);
	}
}
