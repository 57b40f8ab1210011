// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.resources;
import java.io.*;
import java.net.URL;
import java.util.Objects;
import com.google.gson.*;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
	public URL url() { return Objects.requireNonNull(ResourceLocation.class.getResource("/assets/" + namespace + "/" + path), () -> "missing resource " + this); }
	public JsonObject json() {
		try (Reader reader = new InputStreamReader(url().openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
