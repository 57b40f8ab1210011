// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Object key, String modid, java.util.List<Runnable> entries) {
	static RegisterEvent event;
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(key, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> event.of(key).put(o.id, o.value = s.get()));
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { event = e; entries.forEach(Runnable::run); }); }
}
