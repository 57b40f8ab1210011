// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> implements CreativeModeTab.Output {
	private final Object key;
	public BuildCreativeModeTabContentsEvent(Object key) { this.key = key; }
	public Object getTabKey() { return key; }
	public void m_246326_(Item item) { add(item); }
}
