//Stand-in
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(Object getTabKey,java.util.List<Item> items)implements net.minecraft.world.item.CreativeModeTab.Output{
public void m_246326_(Item i){items.add(i);}
}
