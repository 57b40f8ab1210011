//Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record DeferredRegister<T>(Object key,String modid,java.util.Map<RegistryObject<?>,Supplier<?>> entries){
public static <T> DeferredRegister<T> create(Object key,String modid){return new DeferredRegister<>(key,modid,new java.util.LinkedHashMap<>());}
public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> s){var o=new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid,name));entries.put(o,s);return o;}
public void register(net.minecraftforge.eventbus.api.IEventBus bus){bus.addListener(RegisterEvent.class,e->entries.forEach((o,s)->e.of(key).put(o.id,o.value=s.get())));}
}
