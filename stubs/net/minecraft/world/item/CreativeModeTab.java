//Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab extends java.util.ArrayList<Item>{
public Component title;
public boolean searchBar;
public interface Output{void m_246326_(Item i);}
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab m_257941_(Component c){title=c;return this;}
public CreativeModeTab m_257737_(Supplier<?> icon){return this;}
/**
 * Runs the generator at once with nulls; Minecraft defers it.
 */
public CreativeModeTab m_257501_(BiConsumer<Object,Output> g){g.accept(null,this::add);return this;}
public CreativeModeTab withSearchBar(){searchBar=true;return this;}
public CreativeModeTab m_257652_(){return this;}
}
