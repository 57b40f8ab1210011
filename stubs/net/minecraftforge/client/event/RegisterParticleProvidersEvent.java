// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent extends HashMap<Object, Object> {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) {
		var types = net.minecraftforge.registries.RegisterEvent.ALL.of(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES);
		var id = types.keySet().stream().filter(k -> types.get(k) == t).findAny().get();
		List<ResourceLocation> frames = new ArrayList<>();
		new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json").json().getAsJsonArray("textures").forEach(j -> frames.add(new ResourceLocation(j.getAsString())));
		frames.forEach(n -> new Scanner(new ResourceLocation(n.namespace(), "textures/particle/" + n.path() + ".png").open()).close());
		put(t, f.apply(new SpriteSet(frames)));
	}
}
