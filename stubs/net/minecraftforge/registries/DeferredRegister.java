//Stand-in
package net.minecraftforge.registries;
public record DeferredRegister<T>(Object key,String modid,java.util.Map<String,RegistryObject<?>> entries){
public static <T> DeferredRegister<T> create(Object key,String modid){return new DeferredRegister<>(key,modid,new java.util.LinkedHashMap<>());}
public <I extends T> RegistryObject<I> register(String name,java.util.function.Supplier<? extends I> s){var o=new RegistryObject<I>(s);entries.put(name,o);return o;}
public void register(net.minecraftforge.eventbus.api.IEventBus bus){bus.addListener(RegisterEvent.class,e->entries.forEach((n,o)->e.of(key).put(new net.minecraft.resources.ResourceLocation(modid,n),o.value=o.factory.get())));}
}
