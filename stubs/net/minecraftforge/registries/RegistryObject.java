//Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T>{
Supplier<?> factory;
Object value;
RegistryObject(Supplier<?> f){factory=f;}
/**
 * Null before registration; Forge's version throws.
 */
public T get(){return (T)value;}
}
