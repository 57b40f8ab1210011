/*
 * Registers a single particle type for the mod namespace, passing true to SimpleParticleType.
 * LunarNightmareDwellerModParticles attaches the client provider for it.
 */
package net.mcreator.lunarnightmaredweller.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunarNightmareDwellerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lunar_nightmare_dweller");
	public static final RegistryObject<SimpleParticleType> LUNAR_PARTICLES = REGISTRY.register("lunar_particles", () -> new SimpleParticleType(true));
}
