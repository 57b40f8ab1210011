//Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent extends LinkedHashMap<Object,Map<ResourceLocation,Object>>{
public static RegisterEvent ALL=new RegisterEvent();
public Map<ResourceLocation,Object> of(Object key){return computeIfAbsent(key,k->new LinkedHashMap<>());}
}
