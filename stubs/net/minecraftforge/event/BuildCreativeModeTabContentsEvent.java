// Stand-in.
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<net.minecraft.world.item.Item> implements net.minecraft.world.item.CreativeModeTab.Output{
Object key;
public BuildCreativeModeTabContentsEvent(Object k){key=k;}
public Object getTabKey(){return key;}
public void m_246326_(net.minecraft.world.item.Item i){add(i);}
}
