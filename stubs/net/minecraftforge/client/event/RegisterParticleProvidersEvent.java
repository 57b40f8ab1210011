// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends java.util.HashMap<Object, Object> {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) {
		var frames = new java.util.ArrayList<ResourceLocation>();
		net.minecraftforge.registries.RegisterEvent.ALL.of(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES).forEach((id, type) -> {
			if (type == t)
				new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json").json().getAsJsonArray("textures").forEach(j -> frames.add(new ResourceLocation(j.getAsString())));
		});
		frames.forEach(n -> new ResourceLocation(n.namespace(), "textures/particle/" + n.path() + ".png").open());
		put(t, f.apply(new SpriteSet(frames)));
	}
}
