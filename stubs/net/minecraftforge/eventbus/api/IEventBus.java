// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(Map.entry(type, e -> listener.accept(type.cast(e)))); }
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
					try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
				}));
	}
	public void post(Object event) { listeners.forEach(l -> { if (l.getKey().isInstance(event)) l.getValue().accept(event); }); }
}
