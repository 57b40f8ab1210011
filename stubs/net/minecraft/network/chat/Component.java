//Stand-in
package net.minecraft.network.chat;
public record Component(String key){
public static Component m_237115_(String key){return new Component(key);}
public String getString(){return new net.minecraft.resources.ResourceLocation(key.split("\\.")[1],"lang/en_us.json").find("\""+key+"\": \"(.*?)\"").findAny().orElse(key);}
}
