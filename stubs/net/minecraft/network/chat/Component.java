// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.network.chat;
import com.google.gson.JsonElement;
import net.minecraft.resources.ResourceLocation;
public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() {
		JsonElement text = new ResourceLocation(key.split("\\.")[1], "lang/en_us.json").json().get(key);
		return text == null ? key : text.getAsString();
	}
}
