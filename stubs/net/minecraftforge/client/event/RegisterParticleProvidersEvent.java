// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.client.event;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Function;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider<?>> {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> frames = new ArrayList<>();
		for (JsonElement frame : JsonParser.parseReader(new InputStreamReader(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json").open())).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(frame.getAsString());
			new ResourceLocation(name.namespace(), "textures/particle/" + name.path() + ".png").open();
			frames.add(name);
		}
		put(type, registration.apply(new SpriteSet(frames)));
	}
}
