// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.replaceAll(".*:", "")); }
	public String toString() { return namespace + ":" + path; }
	public java.io.InputStream open() { return java.util.Objects.requireNonNull(getClass().getResourceAsStream("/assets/" + namespace + "/" + path), "missing " + this); }
	public com.google.gson.JsonObject json() { try (var s = new java.util.Scanner(open())) { return com.google.gson.JsonParser.parseString(s.useDelimiter("\\A").next()).getAsJsonObject(); } }
}
