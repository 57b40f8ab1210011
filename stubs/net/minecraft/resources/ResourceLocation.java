//Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace,String path){
/**
 * Throws without a colon; Minecraft defaults the namespace to minecraft.
 */
public ResourceLocation(String id){this(id.split(":")[0],id.split(":")[1]);}
public String toString(){return namespace+":"+path;}
public java.io.InputStream open(){return java.util.Objects.requireNonNull(getClass().getResourceAsStream("/assets/"+namespace+"/"+path),"missing "+this);}
public java.util.stream.Stream<String> find(String regex){return new java.util.Scanner(open()).findAll(regex).map(m->m.group(1));}
}
