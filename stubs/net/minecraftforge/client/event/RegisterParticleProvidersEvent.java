// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider<?>> {
	private final net.minecraftforge.registries.RegisterEvent registry;
	public RegisterParticleProvidersEvent(net.minecraftforge.registries.RegisterEvent registry) { this.registry = registry; }
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = registry.id(type);
		List<ResourceLocation> frames = new ArrayList<>();
		for (var frame : new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json").json().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(frame.getAsString());
			new ResourceLocation(name.namespace(), "textures/particle/" + name.path() + ".png").url();
			frames.add(name);
		}
		put(type, registration.apply(new SpriteSet(frames)));
	}
}
