// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> implements CreativeModeTab.Output {
	private final Object key;
	public BuildCreativeModeTabContentsEvent(Object k) { key = k; }
	public Object getTabKey() { return key; }
	public void m_246326_(Item i) { add(i); }
}
