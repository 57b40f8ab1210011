// Stand-in.
package net.minecraftforge.registries;
public class RegisterEvent extends java.util.LinkedHashMap<Object,java.util.Map<net.minecraft.resources.ResourceLocation,Object>>{
public static RegisterEvent ALL=new RegisterEvent();
public java.util.Map<net.minecraft.resources.ResourceLocation,Object> of(Object key){return computeIfAbsent(key,k->new java.util.LinkedHashMap<>());}
}
