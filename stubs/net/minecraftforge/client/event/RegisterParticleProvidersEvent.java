// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends HashMap<Object, ParticleProvider<?>> {
	private final net.minecraftforge.registries.RegisterEvent registry;
	public RegisterParticleProvidersEvent(net.minecraftforge.registries.RegisterEvent r) { registry = r; }
	public <T> void registerSpriteSet(ParticleType<T> t, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) {
		var id = registry.id(t);
		List<ResourceLocation> frames = new ArrayList<>();
		new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json").json().getAsJsonArray("textures").forEach(j -> frames.add(new ResourceLocation(j.getAsString())));
		frames.forEach(n -> new ResourceLocation(n.namespace(), "textures/particle/" + n.path() + ".png").url());
		put(t, f.apply(new SpriteSet(frames)));
	}
}
