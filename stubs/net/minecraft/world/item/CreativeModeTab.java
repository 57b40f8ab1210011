// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab{
public Component title;
public boolean searchBar;
BiConsumer<Object,Output> generator;
public interface Output{void m_246326_(Item i);}
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab m_257941_(Component c){title=c;return this;}
public CreativeModeTab m_257737_(Supplier<ItemStack> icon){return this;}
public CreativeModeTab m_257501_(BiConsumer<Object,Output> g){generator=g;return this;}
public CreativeModeTab withSearchBar(){searchBar=true;return this;}
public CreativeModeTab m_257652_(){return this;}
public java.util.List<Item> items(){var l=new java.util.ArrayList<Item>();generator.accept(null,l::add);return l;}
}
