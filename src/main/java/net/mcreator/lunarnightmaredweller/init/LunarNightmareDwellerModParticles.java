/*
 * On the client, links the registered particle type to LunarParticlesParticle.provider through
 * registerSpriteSet. The sprite set loaded for that type reaches the provider and, through it,
 * every particle.
 */
package net.mcreator.lunarnightmaredweller.init;

import net.mcreator.lunarnightmaredweller.client.particle.LunarParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunarNightmareDwellerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LunarNightmareDwellerModParticleTypes.LUNAR_PARTICLES.get(), LunarParticlesParticle::provider);
	}
}
