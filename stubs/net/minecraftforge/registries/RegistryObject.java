//Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T>{
net.minecraft.resources.ResourceLocation id;
Object value;
RegistryObject(net.minecraft.resources.ResourceLocation id){this.id=id;}
public T get(){return (T)value;}
}
