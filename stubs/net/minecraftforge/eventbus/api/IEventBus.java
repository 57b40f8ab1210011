// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus {
	private final java.util.Map<Consumer<Object>, Class<?>> listeners = new java.util.LinkedHashMap<>();
	public <E> void addListener(Class<E> type, Consumer<E> l) { listeners.put(e -> l.accept(type.cast(e)), type); }
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(e -> { try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); } }, m.getParameterTypes()[0]);
	}
	public void post(Object event) { listeners.forEach((l, type) -> { if (type.isInstance(event)) l.accept(event); }); }
}
