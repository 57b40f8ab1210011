// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.resources;
import java.io.*;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.replaceAll(".*:", "")); }
	public String toString() { return namespace + ":" + path; }
	public java.net.URL url() { return java.util.Objects.requireNonNull(getClass().getResource("/assets/" + namespace + "/" + path), "missing " + this); }
	public com.google.gson.JsonObject json() {
		try (var in = url().openStream()) { return com.google.gson.JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
