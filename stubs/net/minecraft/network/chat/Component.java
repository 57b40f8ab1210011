// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.network.chat;
public record Component(String key) {
	public static final java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component m_237115_(String key) { return new Component(key); }
	public String toString() { return LANG.getOrDefault(key, key); }
}
