//Stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus extends java.util.LinkedHashMap<Consumer,Class>{
public <E> void addListener(Class<E> type,Consumer<E> l){put(l,type);}
public void register(Class<?> c){
for(var m:c.getMethods())
if(m.isAnnotationPresent(SubscribeEvent.class))
put(e->{try{m.invoke(null,e);}catch(Exception x){throw new RuntimeException(x);}},m.getParameterTypes()[0]);
}
/**
 * Insertion order, with no Forge priorities.
 */
public void post(Object event){forEach((l,type)->{if(type.isInstance(event))l.accept(event);});}
}
