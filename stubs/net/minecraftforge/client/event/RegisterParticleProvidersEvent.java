// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import com.google.gson.JsonElement;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegisterEvent;
public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider<?>> {
	private final RegisterEvent registry;
	public RegisterParticleProvidersEvent(RegisterEvent registry) { this.registry = registry; }
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = registry.id(type);
		List<ResourceLocation> frames = new ArrayList<>();
		for (JsonElement frame : new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json").json().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(frame.getAsString());
			new ResourceLocation(name.namespace(), "textures/particle/" + name.path() + ".png").url();
			frames.add(name);
		}
		put(type, registration.apply(new SpriteSet(frames)));
	}
}
